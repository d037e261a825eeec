/*
 * Gives NightbigbadwolfEntity the thenewbad geometry and animation files and a per-entity texture.
 * No head or bone rotation is added in code, unlike the bigbad models.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.NightbigbadwolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightbigbadwolfModel extends GeoModel<NightbigbadwolfEntity> {

	@Override

	public ResourceLocation getAnimationResource(NightbigbadwolfEntity entity) {

		return new ResourceLocation("thetapes", "animations/thenewbad.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(NightbigbadwolfEntity entity) {

		return new ResourceLocation("thetapes", "geo/thenewbad.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(NightbigbadwolfEntity entity) {

		// A name of "n" yields thetapes:textures/entities/n.png.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

}
