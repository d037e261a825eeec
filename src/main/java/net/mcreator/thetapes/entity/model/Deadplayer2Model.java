/*
 * Supplies Deadplayer2Entity with the deadplayer geometry and animation shared by the other dead
 * player models, plus a texture whose name the entity decides.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.Deadplayer2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Deadplayer2Model extends GeoModel<Deadplayer2Entity> {

	@Override

	public ResourceLocation getAnimationResource(Deadplayer2Entity entity) {

		return new ResourceLocation("thetapes", "animations/deadplayer.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(Deadplayer2Entity entity) {

		return new ResourceLocation("thetapes", "geo/deadplayer.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(Deadplayer2Entity entity) {

		// For a name of "y" the result is thetapes:textures/entities/y.png; a new location is
		// built on every call.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
