/*
 * Renders ThedoomedoneEntity through GeoEntityRenderer with a fresh ThedoomedoneModel, and once
 * the superclass is built, sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.ThedoomedoneEntity;
import net.mcreator.thetapes.entity.model.ThedoomedoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThedoomedoneRenderer extends GeoEntityRenderer<ThedoomedoneEntity> {
	public ThedoomedoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThedoomedoneModel());
		this.f_114477_ = 0.5f;
	}
}
