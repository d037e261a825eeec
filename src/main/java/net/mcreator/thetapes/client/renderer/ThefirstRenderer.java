/*
 * Renders ThefirstEntity with GeckoLib's GeoEntityRenderer over a ThefirstModel made per renderer,
 * then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.ThefirstEntity;
import net.mcreator.thetapes.entity.model.ThefirstModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThefirstRenderer extends GeoEntityRenderer<ThefirstEntity> {
	public ThefirstRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThefirstModel());
		this.f_114477_ = 0.5f;
	}
}
