/*
 * Draws EmployeEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer, passing 0.5
 * to MobRenderer, and one fixed texture.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.EmployeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmployeRenderer extends MobRenderer<EmployeEntity, HumanoidModel<EmployeEntity>> {
	public EmployeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EmployeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmployeEntity entity) {
		return new ResourceLocation("thetapes:textures/entities/employe.png");
	}
}
