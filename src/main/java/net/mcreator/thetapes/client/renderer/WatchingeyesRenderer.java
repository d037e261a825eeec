/*
 * Renders WatchingeyesEntity through GeckoLib's GeoEntityRenderer with a WatchingeyesModel created
 * per renderer, then sets the inherited field f_114477_ to 0.5 after construction.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.WatchingeyesEntity;
import net.mcreator.thetapes.entity.model.WatchingeyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatchingeyesRenderer extends GeoEntityRenderer<WatchingeyesEntity> {
	public WatchingeyesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatchingeyesModel());
		this.f_114477_ = 0.5f;
	}
}
