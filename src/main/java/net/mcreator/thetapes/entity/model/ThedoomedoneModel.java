/*
 * Gives GeckoLib the thedoomed geometry and animation for ThedoomedoneEntity, the same pair
 * WatchingeyesModel uses, with a texture chosen per entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.ThedoomedoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThedoomedoneModel extends GeoModel<ThedoomedoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThedoomedoneEntity entity) {
		return new ResourceLocation("thetapes", "animations/thedoomed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThedoomedoneEntity entity) {
		return new ResourceLocation("thetapes", "geo/thedoomed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThedoomedoneEntity entity) {
		// The path comes from getTexture() on each call, so different entities can show different
		// textures.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
