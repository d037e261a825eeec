// Stand-in for GeckoLib 4's GeoEntityRenderer: asks its GeoModel for the geo, animation and texture resources,
// runs the entity's animation controllers with the head's pitch and yaw in ENTITY_MODEL_DATA, and emits the corners
// of every bone's cubes, turned by the bones' rotations, into the texture's vertex consumer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(entity));
		ResourceLocation texture = m_5478_(entity);
		Minecraft.m_91087_().m_91098_().require(texture);
		boolean moving = entity.m_20185_() != entity.f_19854_ || entity.m_20189_() != entity.f_19856_;
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		// Limb swing values are fixed at zero here, unlike GeckoLib, which passes the entity's
		// walk animation.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, moving);
		// Sitting and child are always false, and yaw and pitch skip partial-tick interpolation
		// here, unlike GeckoLib.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
		VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110458_(texture));
		for (GeoBone bone : baked.topLevelBones())
			renderBone(bone, poseStack, buffer, packedLight);
	}

	private void renderBone(GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		poseStack.m_85836_();
		float[] pivot = bone.pivot();
		poseStack.m_85837_(pivot[0] / 16.0F, pivot[1] / 16.0F, pivot[2] / 16.0F);
		poseStack.rotateZYX(bone.getRotZ(), bone.getRotY(), bone.getRotX());
		poseStack.m_85837_(-pivot[0] / 16.0F, -pivot[1] / 16.0F, -pivot[2] / 16.0F);
		for (float[] cube : bone.cubes()) {
			for (int corner = 0; corner < 8; corner++) {
				float[] p = poseStack.transform((cube[0] + ((corner & 1) == 0 ? 0 : cube[3])) / 16.0F, (cube[1] + ((corner & 2) == 0 ? 0 : cube[4])) / 16.0F, (cube[2] + ((corner & 4) == 0 ? 0 : cube[5])) / 16.0F);
				// Corners get white colour, zero UV and an up normal here, unlike GeckoLib's
				// textured per-face quads.
				buffer.m_5954_(p[0], p[1], p[2], 1, 1, 1, 1, 0, 0, 0, packedLight, 0, 1, 0);
			}
		}
		for (GeoBone child : bone.getChildBones())
			renderBone(child, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
