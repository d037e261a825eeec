/*
 * Tells GeckoLib which files draw Dead5Entity: the fixed deadplayer3 geometry and animation, and a
 * texture named by the entity itself.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.Dead5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dead5Model extends GeoModel<Dead5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Dead5Entity entity) {
		return new ResourceLocation("thetapes", "animations/deadplayer3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dead5Entity entity) {
		return new ResourceLocation("thetapes", "geo/deadplayer3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dead5Entity entity) {
		// The path is rebuilt on each call from getTexture(), so a texture change on the entity
		// shows up directly.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
