/*
 * Gives GeckoLib the shared happyhare geometry and animation for HappharesitEntity, with a texture
 * chosen per entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.HappharesitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappharesitModel extends GeoModel<HappharesitEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappharesitEntity entity) {
		return new ResourceLocation("thetapes", "animations/happyhare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappharesitEntity entity) {
		return new ResourceLocation("thetapes", "geo/happyhare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HappharesitEntity entity) {
		// The file name comes from getTexture() on each call, under textures/entities/ in the
		// thetapes namespace.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
