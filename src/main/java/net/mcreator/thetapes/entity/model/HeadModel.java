/*
 * Links HeadEntity to the wolfthingy geometry and animation files and to a texture file named by
 * the entity. All movement comes from the animation file alone.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.HeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadModel extends GeoModel<HeadEntity> {

	@Override

	public ResourceLocation getAnimationResource(HeadEntity entity) {

		return new ResourceLocation("thetapes", "animations/wolfthingy.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(HeadEntity entity) {

		return new ResourceLocation("thetapes", "geo/wolfthingy.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(HeadEntity entity) {

		// The name comes from the entity each time, so changing it switches the texture on the
		// next frame.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
