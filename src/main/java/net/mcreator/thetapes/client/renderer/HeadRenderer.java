/*
 * Draws HeadEntity through GeckoLib's entity renderer with a fresh HeadModel, then sets f_114477_
 * to 0.5 after the parent constructor.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.HeadEntity;
import net.mcreator.thetapes.entity.model.HeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadRenderer extends GeoEntityRenderer<HeadEntity> {
	public HeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadModel());
		this.f_114477_ = 0.5f;
	}
}
