/*
 * Draws Deadplayer2Entity through GeckoLib's entity renderer with a fresh Deadplayer2Model, then
 * sets f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.Deadplayer2Entity;
import net.mcreator.thetapes.entity.model.Deadplayer2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Deadplayer2Renderer extends GeoEntityRenderer<Deadplayer2Entity> {
	public Deadplayer2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Deadplayer2Model());
		this.f_114477_ = 0.5f;
	}
}
