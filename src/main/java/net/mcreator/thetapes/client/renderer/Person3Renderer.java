/*
 * Draws Person3Entity with a HumanoidModel baked from the ModelLayers.f_171162_ layer, passing 0.5
 * to MobRenderer, and one fixed texture.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.Person3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Person3Renderer extends MobRenderer<Person3Entity, HumanoidModel<Person3Entity>> {
	public Person3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Person3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Person3Entity entity) {
		return new ResourceLocation("thetapes:textures/entities/person_3.png");
	}
}
