/*
 * Draws Prototype2Entity through GeckoLib's entity renderer with a fresh Prototype2Model, then
 * sets f_114477_ to 0.5 after the parent constructor.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.Prototype2Entity;
import net.mcreator.thetapes.entity.model.Prototype2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Prototype2Renderer extends GeoEntityRenderer<Prototype2Entity> {
	public Prototype2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Prototype2Model());
		this.f_114477_ = 0.5f;
	}
}
