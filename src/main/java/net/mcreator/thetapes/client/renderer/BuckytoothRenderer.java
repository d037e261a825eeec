/*
 * Draws BuckytoothEntity through GeckoLib's entity renderer with a fresh BuckytoothModel, then
 * sets f_114477_ to 0.5 after the parent constructor.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.BuckytoothEntity;
import net.mcreator.thetapes.entity.model.BuckytoothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuckytoothRenderer extends GeoEntityRenderer<BuckytoothEntity> {
	public BuckytoothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuckytoothModel());
		this.f_114477_ = 0.5f;
	}
}
