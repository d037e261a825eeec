/*
 * Draws Deadplayer4Entity through GeckoLib's entity renderer with a fresh Deadplayer4Model, then
 * sets f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.Deadplayer4Entity;
import net.mcreator.thetapes.entity.model.Deadplayer4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Deadplayer4Renderer extends GeoEntityRenderer<Deadplayer4Entity> {
	public Deadplayer4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Deadplayer4Model());
		this.f_114477_ = 0.5f;
	}
}
