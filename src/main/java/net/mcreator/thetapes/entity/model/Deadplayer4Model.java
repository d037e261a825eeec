/*
 * Resolves the deadplayer geometry and animation for Deadplayer4Entity, shared with the other dead
 * player models. The texture file is chosen from the entity's getTexture value.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.Deadplayer4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Deadplayer4Model extends GeoModel<Deadplayer4Entity> {

	@Override

	public ResourceLocation getAnimationResource(Deadplayer4Entity entity) {

		return new ResourceLocation("thetapes", "animations/deadplayer.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(Deadplayer4Entity entity) {

		return new ResourceLocation("thetapes", "geo/deadplayer.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(Deadplayer4Entity entity) {

		// The entity's name is placed between the folder and the .png suffix, so it must not
		// already end in .png.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
