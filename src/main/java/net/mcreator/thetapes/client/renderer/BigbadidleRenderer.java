/*
 * Draws BigbadidleEntity through GeckoLib's entity renderer with a fresh BigbadidleModel, then
 * sets f_114477_ to 0.5 after the parent constructor.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.BigbadidleEntity;
import net.mcreator.thetapes.entity.model.BigbadidleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigbadidleRenderer extends GeoEntityRenderer<BigbadidleEntity> {
	public BigbadidleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigbadidleModel());
		this.f_114477_ = 0.5f;
	}
}
