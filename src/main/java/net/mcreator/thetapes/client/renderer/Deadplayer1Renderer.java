/*
 * Draws Deadplayer1Entity through GeckoLib's entity renderer with a fresh Deadplayer1Model, then
 * sets f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.Deadplayer1Entity;
import net.mcreator.thetapes.entity.model.Deadplayer1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Deadplayer1Renderer extends GeoEntityRenderer<Deadplayer1Entity> {
	public Deadplayer1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Deadplayer1Model());
		this.f_114477_ = 0.5f;
	}
}
