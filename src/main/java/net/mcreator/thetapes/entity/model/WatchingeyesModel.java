/*
 * Supplies GeckoLib with the thedoomed geometry and animation for WatchingeyesEntity, shared with
 * ThedoomedoneModel, and a texture picked per entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.WatchingeyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatchingeyesModel extends GeoModel<WatchingeyesEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchingeyesEntity entity) {
		return new ResourceLocation("thetapes", "animations/thedoomed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchingeyesEntity entity) {
		return new ResourceLocation("thetapes", "geo/thedoomed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatchingeyesEntity entity) {
		// The texture path is rebuilt from the entity's getTexture() on each call, under the
		// thetapes namespace.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
