/*
 * Resolves the protobot geometry and animation for Prototype2Entity and a texture chosen by the
 * entity. Only these three lookups are overridden.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.Prototype2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Prototype2Model extends GeoModel<Prototype2Entity> {

	@Override

	public ResourceLocation getAnimationResource(Prototype2Entity entity) {

		return new ResourceLocation("thetapes", "animations/protobot.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(Prototype2Entity entity) {

		return new ResourceLocation("thetapes", "geo/protobot.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(Prototype2Entity entity) {

		// The texture name is read on every call, so instances with different names draw with
		// different images.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
