/*
 * Draws HappharesitEntity through GeckoLib's entity renderer with a fresh HappharesitModel, then
 * sets f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.HappharesitEntity;
import net.mcreator.thetapes.entity.model.HappharesitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappharesitRenderer extends GeoEntityRenderer<HappharesitEntity> {
	public HappharesitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappharesitModel());
		this.f_114477_ = 0.5f;
	}
}
