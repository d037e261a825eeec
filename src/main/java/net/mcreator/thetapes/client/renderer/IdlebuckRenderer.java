/*
 * Draws IdlebuckEntity through GeckoLib's entity renderer with a fresh IdlebuckModel, then sets
 * f_114477_ to 0.5 after the parent constructor.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.IdlebuckEntity;
import net.mcreator.thetapes.entity.model.IdlebuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdlebuckRenderer extends GeoEntityRenderer<IdlebuckEntity> {
	public IdlebuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IdlebuckModel());
		this.f_114477_ = 0.5f;
	}
}
