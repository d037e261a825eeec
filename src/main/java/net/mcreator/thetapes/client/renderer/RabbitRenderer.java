/*
 * Renders RabbitEntity through GeoEntityRenderer with a new RabbitModel per renderer, then sets
 * the inherited field f_114477_ to 0.5 after construction.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.RabbitEntity;
import net.mcreator.thetapes.entity.model.RabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RabbitRenderer extends GeoEntityRenderer<RabbitEntity> {
	public RabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RabbitModel());
		this.f_114477_ = 0.5f;
	}
}
