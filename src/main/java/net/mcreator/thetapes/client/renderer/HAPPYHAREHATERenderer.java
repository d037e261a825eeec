/*
 * Draws HAPPYHAREHATEEntity through GeckoLib's entity renderer with a fresh HAPPYHAREHATEModel,
 * then sets f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.HAPPYHAREHATEEntity;
import net.mcreator.thetapes.entity.model.HAPPYHAREHATEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HAPPYHAREHATERenderer extends GeoEntityRenderer<HAPPYHAREHATEEntity> {
	public HAPPYHAREHATERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HAPPYHAREHATEModel());
		this.f_114477_ = 0.5f;
	}
}
