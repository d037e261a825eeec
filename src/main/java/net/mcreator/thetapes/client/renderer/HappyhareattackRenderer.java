/*
 * Draws HappyhareattackEntity through GeckoLib's entity renderer with a fresh
 * HappyhareattackModel, then sets f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.HappyhareattackEntity;
import net.mcreator.thetapes.entity.model.HappyhareattackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyhareattackRenderer extends GeoEntityRenderer<HappyhareattackEntity> {
	public HappyhareattackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyhareattackModel());
		this.f_114477_ = 0.5f;
	}
}
