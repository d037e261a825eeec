/*
 * Supplies GeckoLib with the happyhare geometry and animation for HappyhareEntity and a texture
 * the entity names.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.HappyhareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappyhareModel extends GeoModel<HappyhareEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappyhareEntity entity) {
		return new ResourceLocation("thetapes", "animations/happyhare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappyhareEntity entity) {
		return new ResourceLocation("thetapes", "geo/happyhare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HappyhareEntity entity) {
		// getTexture() is read on each call, so an entity that changes its texture value is drawn
		// with the new file.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
