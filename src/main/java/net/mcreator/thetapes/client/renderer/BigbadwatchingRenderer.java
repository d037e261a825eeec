/*
 * Draws BigbadwatchingEntity through GeckoLib's entity renderer with a fresh BigbadwatchingModel,
 * then sets f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.BigbadwatchingEntity;
import net.mcreator.thetapes.entity.model.BigbadwatchingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigbadwatchingRenderer extends GeoEntityRenderer<BigbadwatchingEntity> {
	public BigbadwatchingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigbadwatchingModel());
		this.f_114477_ = 0.5f;
	}
}
