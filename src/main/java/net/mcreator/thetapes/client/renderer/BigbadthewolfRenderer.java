/*
 * Draws BigbadthewolfEntity through GeckoLib's entity renderer with a fresh BigbadthewolfModel,
 * then sets f_114477_ to 0.5 after the parent constructor.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.BigbadthewolfEntity;
import net.mcreator.thetapes.entity.model.BigbadthewolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigbadthewolfRenderer extends GeoEntityRenderer<BigbadthewolfEntity> {
	public BigbadthewolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigbadthewolfModel());
		this.f_114477_ = 0.5f;
	}
}
