/*
 * Draws Dead1985Entity through GeckoLib's entity renderer with a fresh Dead1985Model, then sets
 * f_114477_ to 0.5 after the parent constructor.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.Dead1985Entity;
import net.mcreator.thetapes.entity.model.Dead1985Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dead1985Renderer extends GeoEntityRenderer<Dead1985Entity> {
	public Dead1985Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Dead1985Model());
		this.f_114477_ = 0.5f;
	}
}
