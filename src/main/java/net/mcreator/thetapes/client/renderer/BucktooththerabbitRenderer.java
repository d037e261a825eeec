/*
 * Draws BucktooththerabbitEntity through GeckoLib's entity renderer with a fresh
 * BucktooththerabbitModel, then sets f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.BucktooththerabbitEntity;
import net.mcreator.thetapes.entity.model.BucktooththerabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BucktooththerabbitRenderer extends GeoEntityRenderer<BucktooththerabbitEntity> {
	public BucktooththerabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BucktooththerabbitModel());
		this.f_114477_ = 0.5f;
	}
}
