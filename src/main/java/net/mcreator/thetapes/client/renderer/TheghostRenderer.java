/*
 * Draws TheghostEntity with a MobRenderer whose model is a Modelthestalkingmman built from
 * context.m_174023_(Modelthestalkingmman.LAYER_LOCATION), passing 0.5 as the third superclass
 * argument.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.client.model.Modelthestalkingmman;
import net.mcreator.thetapes.entity.TheghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheghostRenderer extends MobRenderer<TheghostEntity, Modelthestalkingmman<TheghostEntity>> {
	public TheghostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthestalkingmman<TheghostEntity>(context.m_174023_(Modelthestalkingmman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation for the same fixed texture path, whichever entity is
	 * passed in.
	 */
	@Override
	public ResourceLocation m_5478_(TheghostEntity entity) {
		return new ResourceLocation("thetapes:textures/entities/theghost.png");
	}
}
