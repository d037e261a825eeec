/*
 * Draws HateEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer, passing 0.5 to
 * MobRenderer, and one fixed texture.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.HateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HateRenderer extends MobRenderer<HateEntity, HumanoidModel<HateEntity>> {
	public HateRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HateEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HateEntity entity) {
		return new ResourceLocation("thetapes:textures/entities/hate.png");
	}
}
