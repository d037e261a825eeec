/*
 * Gives Deadplayer1Entity the shared deadplayer geometry and animation files and a per-entity
 * texture. Nothing is posed in code.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.Deadplayer1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Deadplayer1Model extends GeoModel<Deadplayer1Entity> {

	@Override

	public ResourceLocation getAnimationResource(Deadplayer1Entity entity) {

		return new ResourceLocation("thetapes", "animations/deadplayer.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(Deadplayer1Entity entity) {

		return new ResourceLocation("thetapes", "geo/deadplayer.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(Deadplayer1Entity entity) {

		// ResourceLocation paths allow only lowercase letters, digits and a few symbols, so the
		// entity's texture name must keep to those.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
