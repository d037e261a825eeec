/*
 * Renders ThebuvkreckedEntity with GeckoLib's GeoEntityRenderer and a ThebuvkreckedModel built per
 * renderer instance, then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.ThebuvkreckedEntity;
import net.mcreator.thetapes.entity.model.ThebuvkreckedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThebuvkreckedRenderer extends GeoEntityRenderer<ThebuvkreckedEntity> {
	public ThebuvkreckedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThebuvkreckedModel());
		this.f_114477_ = 0.5f;
	}
}
