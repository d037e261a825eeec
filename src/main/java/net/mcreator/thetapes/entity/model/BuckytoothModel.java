/*
 * Points GeckoLib at the rabbit geometry and animation files, which RabbitModel also uses, and at
 * a texture named by BuckytoothEntity.getTexture. Instances can therefore differ only in texture,
 * and no bone is moved in code.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.BuckytoothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuckytoothModel extends GeoModel<BuckytoothEntity> {

	@Override

	public ResourceLocation getAnimationResource(BuckytoothEntity entity) {

		return new ResourceLocation("thetapes", "animations/rabbit.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(BuckytoothEntity entity) {

		return new ResourceLocation("thetapes", "geo/rabbit.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(BuckytoothEntity entity) {

		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
