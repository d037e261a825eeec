/*
 * Draws GhostEntity through GeckoLib's entity renderer with a fresh GhostModel, then sets
 * f_114477_ to 0.5 after the parent constructor.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.GhostEntity;
import net.mcreator.thetapes.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostModel());
		this.f_114477_ = 0.5f;
	}
}
