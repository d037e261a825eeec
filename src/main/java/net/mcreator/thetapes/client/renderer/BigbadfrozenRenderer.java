/*
 * Draws BigbadfrozenEntity through GeckoLib's entity renderer with a fresh BigbadfrozenModel, then
 * sets f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.BigbadfrozenEntity;
import net.mcreator.thetapes.entity.model.BigbadfrozenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigbadfrozenRenderer extends GeoEntityRenderer<BigbadfrozenEntity> {
	public BigbadfrozenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigbadfrozenModel());
		this.f_114477_ = 0.5f;
	}
}
