/*
 * Defines a fixed block model with no animation, made of one root part named bone that holds
 * twelve boxes and eight rotated child parts on a 64 by 64 texture. The game turns what
 * createBodyLayer describes into a tree of ModelPart objects, and the constructor keeps the bone
 * branch of that tree. Rendering draws only that branch, which brings all its children with it.
 * The pose hook is empty, so the shape is the same on every frame.
 */
package net.mcreator.thetapes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, so it can be paired with any entity renderer; nothing in it
 * reads the entity.
 */
public class Modelhelm_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The root handed to the constructor must be built from the layer that createBodyLayer
	 * describes, because the constructor looks up a part named bone in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thetapes", "modelhelm_converted"), "main");
	public final ModelPart bone;
	public Modelhelm_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube is given as a texture offset pair, then a box corner and a size, all with zero
		// inflation. The part sits at offset (8, 24, -8). So the first box, with its corner at
		// (-11, -1, 4) and size 7 by 1 by 3, spans x from -11 to -4 locally and from -3 to 4 once
		// the offset applies.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-11.0F, -1.0F, 4.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(-11.0F, -1.0F, 10.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(-4.0F, -1.0F, 5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 13).m_171488_(-12.0F, -1.0F, 5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-10.0F, -2.0F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-10.0F, -3.0F, 5.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-12.0F, -6.0F, 11.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-11.0F, -7.0F, 9.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(-9.0F, -3.0F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-8.0F, -6.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(-5.0F, -4.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-12.0F, -4.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The cube_r parts hang off bone, so their pivots are in bone's space and they move with
		// it. Each one pairs a pivot with a rotation in radians about x, y and z, and its boxes
		// are placed relative to that pivot.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, 3.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 5.0F, 0.0436F, 0.0F, 0.0F));
		// Two boxes share one pivot and one tilt about z, so they lean together. cube_r6 below
		// uses the same tilt with the opposite sign.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-1.0F, -6.0F, -4.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 9.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-2.6493F, -5.0711F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -10.0F, 11.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -7.0F, 9.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -6.0F, -4.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.0F, 9.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.0283F, -5.9969F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 11.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -9.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 9.0F, 0.0F, 0.0F, 0.2182F));
		// The texture offsets above count pixels on this 64 by 64 sheet, so the image used with
		// this model must have that layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Does nothing, so every part keeps the pose from createBodyLayer whatever the entity's limb
	 * or head values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its eight child parts; light, overlay and colour pass through
		// unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
