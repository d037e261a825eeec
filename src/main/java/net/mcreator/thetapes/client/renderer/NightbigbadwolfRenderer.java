/*
 * Draws NightbigbadwolfEntity through GeckoLib's entity renderer with a fresh
 * NightbigbadwolfModel, then sets f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.NightbigbadwolfEntity;
import net.mcreator.thetapes.entity.model.NightbigbadwolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightbigbadwolfRenderer extends GeoEntityRenderer<NightbigbadwolfEntity> {
	public NightbigbadwolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightbigbadwolfModel());
		this.f_114477_ = 0.5f;
	}
}
