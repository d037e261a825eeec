/*
 * Draws Dead5Entity through GeckoLib's entity renderer with a fresh Dead5Model, then sets
 * f_114477_ to 0.5 after the parent constructor.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.Dead5Entity;
import net.mcreator.thetapes.entity.model.Dead5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dead5Renderer extends GeoEntityRenderer<Dead5Entity> {
	public Dead5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Dead5Model());
		this.f_114477_ = 0.5f;
	}
}
