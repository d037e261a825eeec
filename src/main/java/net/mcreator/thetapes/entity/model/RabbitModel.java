/*
 * Tells GeckoLib to draw RabbitEntity with the rabbit geometry and animation files, which
 * BuckytoothModel shares, and a texture named by the entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.RabbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RabbitModel extends GeoModel<RabbitEntity> {

	@Override

	public ResourceLocation getAnimationResource(RabbitEntity entity) {

		return new ResourceLocation("thetapes", "animations/rabbit.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(RabbitEntity entity) {

		return new ResourceLocation("thetapes", "geo/rabbit.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(RabbitEntity entity) {

		// A name of "r" resolves to textures/entities/r.png; no file extension is added beyond
		// .png.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
