/*
 * Points GeckoLib at the happyhare geometry and animation for HappyhareattackEntity, the same
 * files the other happyhare models use, plus a per-entity texture.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.HappyhareattackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappyhareattackModel extends GeoModel<HappyhareattackEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappyhareattackEntity entity) {
		return new ResourceLocation("thetapes", "animations/happyhare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappyhareattackEntity entity) {
		return new ResourceLocation("thetapes", "geo/happyhare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HappyhareattackEntity entity) {
		// The returned name is inserted into textures/entities/<name>.png, rebuilt on every call.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
