/*
 * Tells GeckoLib which geometry, animation and texture files to use for BigbadfrozenEntity. It
 * also turns the fullhead bone to follow where the entity looks. The geometry and animation files
 * are the same ones BigbadwatchingModel uses; only the texture depends on the entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.BigbadfrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BigbadfrozenModel extends GeoModel<BigbadfrozenEntity> {

	@Override

	public ResourceLocation getAnimationResource(BigbadfrozenEntity entity) {

		return new ResourceLocation("thetapes", "animations/bigbad.animation.json");

	}

	@Override

	public ResourceLocation getModelResource(BigbadfrozenEntity entity) {

		return new ResourceLocation("thetapes", "geo/bigbad.geo.json");

	}

	@Override

	public ResourceLocation getTextureResource(BigbadfrozenEntity entity) {

		// The file name is read from the entity on each call, so a texture name of "x" loads
		// textures/entities/x.png.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");

	}

	@Override

	public void setCustomAnimations(BigbadfrozenEntity animatable, long instanceId, AnimationState animationState) {

		CoreGeoBone head = this.getAnimationProcessor().getBone("fullhead");

		if (head != null) {

			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);

			// A yaw of 90 degrees becomes about 1.5708 radians. Both angles are set directly on
			// the bone on every call while the bone exists.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);

		}

	}

}
