/*
 * Tells GeckoLib to draw IdlebuckEntity with the fixedsuit geometry and animation, shared with
 * BucktooththerabbitModel, and a texture the entity supplies.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.IdlebuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdlebuckModel extends GeoModel<IdlebuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdlebuckEntity entity) {
		return new ResourceLocation("thetapes", "animations/fixedsuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdlebuckEntity entity) {
		return new ResourceLocation("thetapes", "geo/fixedsuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdlebuckEntity entity) {
		// Built from getTexture() each time, so the texture follows the entity's current value.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
