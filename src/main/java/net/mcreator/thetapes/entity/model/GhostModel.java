/*
 * Tells GeckoLib to draw GhostEntity with the thelost geometry and animation files and a texture
 * the entity names. There is no custom bone posing.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {

	@Override

	public ResourceLocation getAnimationResource(GhostEntity entity) {

		return new ResourceLocation("thetapes", "animations/thelost.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(GhostEntity entity) {

		return new ResourceLocation("thetapes", "geo/thelost.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(GhostEntity entity) {

		// A name of "g" resolves to textures/entities/g.png in the thetapes namespace.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
