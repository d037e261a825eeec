/*
 * Draws HappyhareEntity through GeckoLib's entity renderer with a fresh HappyhareModel, then sets
 * f_114477_ to 0.5 after the parent constructor.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.HappyhareEntity;
import net.mcreator.thetapes.entity.model.HappyhareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyhareRenderer extends GeoEntityRenderer<HappyhareEntity> {
	public HappyhareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyhareModel());
		this.f_114477_ = 0.5f;
	}
}
