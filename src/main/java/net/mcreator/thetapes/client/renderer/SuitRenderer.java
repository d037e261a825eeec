/*
 * Renders SuitEntity with a Modelbiggbad model built from that model's layer, a shadow radius of
 * zero and one fixed texture for every instance. The whole model is scaled by 0.7 before drawing.
 */
package net.mcreator.thetapes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetapes.client.model.Modelbiggbad;
import net.mcreator.thetapes.entity.SuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuitRenderer extends MobRenderer<SuitEntity, Modelbiggbad<SuitEntity>> {
	public SuitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiggbad<SuitEntity>(context.m_174023_(Modelbiggbad.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SuitEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on all three axes, so a part 10 units tall is drawn 7 units tall and
		// proportions are kept.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SuitEntity entity) {
		return new ResourceLocation("thetapes:textures/entities/o0.png");
	}
}
