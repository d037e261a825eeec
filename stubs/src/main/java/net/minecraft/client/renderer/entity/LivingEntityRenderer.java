// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: scale, pose the model by the head's yaw and pitch, look the
// texture up (a missing one fails) and draw the model's parts into the texture's vertex consumer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		// Limb swing and bob stay zero; the game passes them and lerps head angles.
		f_115290_.m_6973_(entity, 0, 0, 0, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		ResourceLocation texture = m_5478_(entity);
		Minecraft.m_91087_().m_91098_().require(texture);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
