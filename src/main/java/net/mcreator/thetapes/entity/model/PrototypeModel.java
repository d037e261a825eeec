/*
 * Supplies PrototypeEntity with the endoskel geometry and animation, which PrototypeburntModel
 * shares, plus a texture the entity names.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.PrototypeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypeModel extends GeoModel<PrototypeEntity> {

	@Override

	public ResourceLocation getAnimationResource(PrototypeEntity entity) {

		return new ResourceLocation("thetapes", "animations/endoskel.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(PrototypeEntity entity) {

		return new ResourceLocation("thetapes", "geo/endoskel.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(PrototypeEntity entity) {

		// For a name of "p" the path is textures/entities/p.png under thetapes.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
