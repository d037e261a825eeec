/*
 * Renders PrototypeEntity through GeckoLib's GeoEntityRenderer with a new PrototypeModel for each
 * renderer instance, then sets the inherited field f_114477_ to 0.5 once the superclass
 * constructor has run.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.PrototypeEntity;
import net.mcreator.thetapes.entity.model.PrototypeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrototypeRenderer extends GeoEntityRenderer<PrototypeEntity> {
	public PrototypeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrototypeModel());
		this.f_114477_ = 0.5f;
	}
}
