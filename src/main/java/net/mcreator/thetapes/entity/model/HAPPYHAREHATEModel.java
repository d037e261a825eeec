/*
 * Supplies the happyhare geometry and animation to GeckoLib for HAPPYHAREHATEEntity; three other
 * models in this package use the same two files.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.HAPPYHAREHATEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HAPPYHAREHATEModel extends GeoModel<HAPPYHAREHATEEntity> {
	@Override
	public ResourceLocation getAnimationResource(HAPPYHAREHATEEntity entity) {
		return new ResourceLocation("thetapes", "animations/happyhare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HAPPYHAREHATEEntity entity) {
		return new ResourceLocation("thetapes", "geo/happyhare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HAPPYHAREHATEEntity entity) {
		// Only this resource varies: the name returned by getTexture() is wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
