/*
 * Maps BucktooththerabbitEntity to its GeckoLib assets: the fixedsuit geometry and animation, also
 * used by IdlebuckModel, plus a texture picked per entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.BucktooththerabbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BucktooththerabbitModel extends GeoModel<BucktooththerabbitEntity> {
	@Override
	public ResourceLocation getAnimationResource(BucktooththerabbitEntity entity) {
		return new ResourceLocation("thetapes", "animations/fixedsuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BucktooththerabbitEntity entity) {
		return new ResourceLocation("thetapes", "geo/fixedsuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BucktooththerabbitEntity entity) {
		// The entity's getTexture() result is placed between textures/entities/ and .png, and it
		// is read anew on each call.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
