/*
 * Maps Dead1985Entity to the deadplayer geometry and animation, which the Deadplayer1, 2 and 4
 * models share. Its texture is textures/entities/ plus a name read from the entity on each call,
 * plus .png.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.Dead1985Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dead1985Model extends GeoModel<Dead1985Entity> {

	@Override

	public ResourceLocation getAnimationResource(Dead1985Entity entity) {

		return new ResourceLocation("thetapes", "animations/deadplayer.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(Dead1985Entity entity) {

		return new ResourceLocation("thetapes", "geo/deadplayer.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(Dead1985Entity entity) {

		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
