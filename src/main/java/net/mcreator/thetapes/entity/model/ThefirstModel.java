/*
 * Maps ThefirstEntity to the thefirst geometry and animation in GeckoLib, with a texture the
 * entity itself names.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.ThefirstEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThefirstModel extends GeoModel<ThefirstEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThefirstEntity entity) {
		return new ResourceLocation("thetapes", "animations/thefirst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThefirstEntity entity) {
		return new ResourceLocation("thetapes", "geo/thefirst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThefirstEntity entity) {
		// getTexture() supplies the file name, placed into textures/entities/<name>.png on every
		// call.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
