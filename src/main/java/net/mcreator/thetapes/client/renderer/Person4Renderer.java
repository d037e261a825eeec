/*
 * Draws Person4Entity with a HumanoidModel baked from the ModelLayers.f_171162_ layer, passing 0.5
 * to MobRenderer, and one fixed texture.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.Person4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Person4Renderer extends MobRenderer<Person4Entity, HumanoidModel<Person4Entity>> {
	public Person4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Person4Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Person4Entity entity) {
		return new ResourceLocation("thetapes:textures/entities/person_4.png");
	}
}
