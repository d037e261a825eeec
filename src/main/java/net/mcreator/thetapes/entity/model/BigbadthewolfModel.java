/*
 * Supplies GeckoLib's geometry, animation and texture for BigbadthewolfEntity, sharing the
 * bigbadsix geometry and animation with BigbadidleModel.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.BigbadthewolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigbadthewolfModel extends GeoModel<BigbadthewolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigbadthewolfEntity entity) {
		return new ResourceLocation("thetapes", "animations/bigbadsix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigbadthewolfEntity entity) {
		return new ResourceLocation("thetapes", "geo/bigbadsix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigbadthewolfEntity entity) {
		// Only the texture depends on the entity: the name from getTexture() becomes
		// textures/entities/<name>.png in the thetapes namespace.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
