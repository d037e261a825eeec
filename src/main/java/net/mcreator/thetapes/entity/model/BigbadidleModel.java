/*
 * Gives GeckoLib the geometry, animation and texture for BigbadidleEntity; the first two are the
 * bigbadsix files, also used by BigbadthewolfModel.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.BigbadidleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigbadidleModel extends GeoModel<BigbadidleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigbadidleEntity entity) {
		return new ResourceLocation("thetapes", "animations/bigbadsix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigbadidleEntity entity) {
		return new ResourceLocation("thetapes", "geo/bigbadsix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigbadidleEntity entity) {
		// The texture name is asked of the entity on every call, so it can vary per entity.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
