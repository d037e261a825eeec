/*
 * Renders PrototypeburntEntity with GeckoLib's GeoEntityRenderer over a PrototypeburntModel
 * created per renderer, and afterwards assigns 0.5 to the inherited field f_114477_, overriding
 * whatever the superclass set.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.PrototypeburntEntity;
import net.mcreator.thetapes.entity.model.PrototypeburntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrototypeburntRenderer extends GeoEntityRenderer<PrototypeburntEntity> {
	public PrototypeburntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrototypeburntModel());
		this.f_114477_ = 0.5f;
	}
}
