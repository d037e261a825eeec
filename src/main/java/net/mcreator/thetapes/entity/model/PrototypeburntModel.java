/*
 * Gives PrototypeburntEntity the same endoskel geometry and animation as PrototypeModel, so the
 * two can differ only in the texture their entities name.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.PrototypeburntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypeburntModel extends GeoModel<PrototypeburntEntity> {

	@Override

	public ResourceLocation getAnimationResource(PrototypeburntEntity entity) {

		return new ResourceLocation("thetapes", "animations/endoskel.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(PrototypeburntEntity entity) {

		return new ResourceLocation("thetapes", "geo/endoskel.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(PrototypeburntEntity entity) {

		// ResourceLocation rejects uppercase letters and spaces in a path, so the entity's texture
		// name must avoid them.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
