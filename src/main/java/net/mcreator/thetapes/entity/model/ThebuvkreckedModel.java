/*
 * Supplies the hate geometry and animation to GeckoLib for ThebuvkreckedEntity; no other model in
 * this package uses those files.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.ThebuvkreckedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThebuvkreckedModel extends GeoModel<ThebuvkreckedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThebuvkreckedEntity entity) {
		return new ResourceLocation("thetapes", "animations/hate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThebuvkreckedEntity entity) {
		return new ResourceLocation("thetapes", "geo/hate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThebuvkreckedEntity entity) {
		// The texture alone depends on the entity: getTexture() names a file under
		// textures/entities/ ending in .png.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
