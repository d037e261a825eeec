/*
 * Builds and draws a fixed, unanimated mesh: a body with two long jointed limb chains ending in
 * five-part clusters, a segmented neck carrying a head with a jaw, and two jointed legs with feet.
 * createBodyLayer describes the whole shape once as a tree of named parts, each with a list of
 * boxes and a PartPose, and returns it as a LayerDefinition. The constructor expects a ModelPart
 * tree with those same names and nesting, and walks it from the root to keep the named joints in
 * final fields. m_7695_ draws the tree through fullbody, the root's sole child. m_6973_ has an
 * empty body, so nothing here changes a part's pose after construction.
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
 * T appears only as the first parameter of m_6973_, whose body is empty, so the shape and drawing
 * are the same for whichever Entity subtype the model is used with.
 */
public class Modelthestalkingmman<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("thetapes", "modelthestalkingmman"), "main");
	/**
	 * Top of everything this class draws: m_7695_ renders this part alone, and every other field
	 * below is reached from it through the chain of lookups in the constructor.
	 */
	public final ModelPart fullbody;
	/**
	 * bone9 and bone10 are box-less pivots under fullbody at x -2 and x 4; what they show comes
	 * from their cube_r children, which turn toward opposite sides.
	 */
	public final ModelPart bone9;
	public final ModelPart bone10;
	/**
	 * upperhalf has no boxes of its own and is the shared parent of chest and neck, so any change
	 * to its pose carries both limb chains on chest and the whole neck and head chain with it.
	 */
	public final ModelPart upperhalf;
	public final ModelPart chest;
	/**
	 * arm2 through bone11 form one limb chain: arm2, armpart2, lowerarm2, hand1, then bone6, which
	 * is the direct parent of finger1 to finger5, each of which holds one tip part (bone7, bone12,
	 * bone5, bone8 and bone11 in that order).
	 */
	public final ModelPart arm2;
	public final ModelPart armpart2;
	public final ModelPart lowerarm2;
	public final ModelPart hand1;
	public final ModelPart bone6;
	public final ModelPart finger1;
	public final ModelPart bone7;
	public final ModelPart finger5;
	public final ModelPart bone12;
	public final ModelPart finger2;
	public final ModelPart bone5;
	public final ModelPart finger3;
	public final ModelPart bone8;
	public final ModelPart finger4;
	public final ModelPart bone11;
	/**
	 * arm1 through bone18 repeat the same chain shape on the other side: hand2 leads to bone13,
	 * which parents finger6 to finger10, each holding its own tip part from bone14 to bone18.
	 */
	public final ModelPart arm1;
	public final ModelPart armpart1;
	public final ModelPart lowerarm1;
	public final ModelPart hand2;
	public final ModelPart bone13;
	public final ModelPart finger6;
	public final ModelPart bone14;
	public final ModelPart finger7;
	public final ModelPart bone15;
	public final ModelPart finger8;
	public final ModelPart bone16;
	public final ModelPart finger9;
	public final ModelPart bone17;
	public final ModelPart finger10;
	public final ModelPart bone18;
	/**
	 * neck, neck2, neckupper and fullhead are nested one inside the next, so each inherits the
	 * offset and angles of all those above it; jaw and headupper are siblings under fullhead.
	 */
	public final ModelPart neck;
	public final ModelPart neck2;
	public final ModelPart neckupper;
	public final ModelPart fullhead;
	public final ModelPart jaw;
	/**
	 * bone4 sits under jaw with no boxes and no children, so on its own it adds nothing to the
	 * drawn mesh.
	 */
	public final ModelPart bone4;
	public final ModelPart headupper;
	/**
	 * eye1, eye2 and bone are all direct children of headupper rather than nested in one another.
	 */
	public final ModelPart eye1;
	public final ModelPart eye2;
	public final ModelPart bone;
	/**
	 * Each leg chain splits at its top: leg1 holds legjoint1 and legjoint2 as siblings, and only
	 * legjoint2 continues down through lowerleg1, lowerlegjoint1 and foot1 to bone3; leg2 follows
	 * the same pattern with legjoint3, legjoint4 and the parts ending in bone2.
	 */
	public final ModelPart leg1;
	public final ModelPart legjoint1;
	public final ModelPart legjoint2;
	public final ModelPart lowerleg1;
	public final ModelPart lowerlegjoint1;
	public final ModelPart foot1;
	public final ModelPart bone3;
	public final ModelPart leg2;
	public final ModelPart legjoint3;
	public final ModelPart legjoint4;
	public final ModelPart lowerleg2;
	public final ModelPart lowerlegjoint2;
	public final ModelPart foot2;
	public final ModelPart bone2;

	/**
	 * Expects root to contain the exact names and nesting that createBodyLayer creates. Each
	 * lookup is made on a field assigned earlier in this constructor, so parent lines must stay
	 * above child lines, and renaming or re-parenting a part in createBodyLayer needs the matching
	 * change here. Java requires every one of the final fields to be assigned before the
	 * constructor returns.
	 */
	public Modelthestalkingmman(ModelPart root) {
		// fullbody is the only part added straight to the mesh root in createBodyLayer, which is
		// why this is the only lookup made on root itself.
		this.fullbody = root.m_171324_("fullbody");
		this.bone9 = this.fullbody.m_171324_("bone9");
		this.bone10 = this.fullbody.m_171324_("bone10");
		this.upperhalf = this.fullbody.m_171324_("upperhalf");
		this.chest = this.upperhalf.m_171324_("chest");
		this.arm2 = this.chest.m_171324_("arm2");
		this.armpart2 = this.arm2.m_171324_("armpart2");
		this.lowerarm2 = this.armpart2.m_171324_("lowerarm2");
		this.hand1 = this.lowerarm2.m_171324_("hand1");
		// The finger lookups go through bone6, not hand1, because createBodyLayer attaches finger1
		// to finger5 to bone6; hand1 carries nothing but bone6.
		this.bone6 = this.hand1.m_171324_("bone6");
		this.finger1 = this.bone6.m_171324_("finger1");
		this.bone7 = this.finger1.m_171324_("bone7");
		// Sibling lookups under bone6 do not depend on each other, so their relative order is free
		// as long as bone6 is assigned first.
		this.finger5 = this.bone6.m_171324_("finger5");
		this.bone12 = this.finger5.m_171324_("bone12");
		this.finger2 = this.bone6.m_171324_("finger2");
		this.bone5 = this.finger2.m_171324_("bone5");
		this.finger3 = this.bone6.m_171324_("finger3");
		this.bone8 = this.finger3.m_171324_("bone8");
		this.finger4 = this.bone6.m_171324_("finger4");
		this.bone11 = this.finger4.m_171324_("bone11");
		// arm1 is the second limb fetched from chest; its lookups mirror the arm2 chain step for
		// step, with bone13 as the parent of the fingers.
		this.arm1 = this.chest.m_171324_("arm1");
		this.armpart1 = this.arm1.m_171324_("armpart1");
		this.lowerarm1 = this.armpart1.m_171324_("lowerarm1");
		this.hand2 = this.lowerarm1.m_171324_("hand2");
		this.bone13 = this.hand2.m_171324_("bone13");
		this.finger6 = this.bone13.m_171324_("finger6");
		this.bone14 = this.finger6.m_171324_("bone14");
		this.finger7 = this.bone13.m_171324_("finger7");
		this.bone15 = this.finger7.m_171324_("bone15");
		this.finger8 = this.bone13.m_171324_("finger8");
		this.bone16 = this.finger8.m_171324_("bone16");
		this.finger9 = this.bone13.m_171324_("finger9");
		this.bone17 = this.finger9.m_171324_("bone17");
		this.finger10 = this.bone13.m_171324_("finger10");
		this.bone18 = this.finger10.m_171324_("bone18");
		// neck hangs from upperhalf, not from chest, so it is fetched from the upperhalf field
		// assigned near the top.
		this.neck = this.upperhalf.m_171324_("neck");
		this.neck2 = this.neck.m_171324_("neck2");
		this.neckupper = this.neck2.m_171324_("neckupper");
		this.fullhead = this.neckupper.m_171324_("fullhead");
		this.jaw = this.fullhead.m_171324_("jaw");
		// bone4 is added in createBodyLayer without a local variable because it receives no boxes
		// or children, but it can still be fetched by name from jaw.
		this.bone4 = this.jaw.m_171324_("bone4");
		this.headupper = this.fullhead.m_171324_("headupper");
		this.eye1 = this.headupper.m_171324_("eye1");
		this.eye2 = this.headupper.m_171324_("eye2");
		this.bone = this.headupper.m_171324_("bone");
		// leg1 and leg2 are looked up on fullbody directly, which makes them siblings of
		// upperhalf, bone9 and bone10 rather than children of the upper body.
		this.leg1 = this.fullbody.m_171324_("leg1");
		this.legjoint1 = this.leg1.m_171324_("legjoint1");
		this.legjoint2 = this.leg1.m_171324_("legjoint2");
		// lowerleg1 is fetched from legjoint2; legjoint1 ends its branch and has no stored
		// descendants.
		this.lowerleg1 = this.legjoint2.m_171324_("lowerleg1");
		this.lowerlegjoint1 = this.lowerleg1.m_171324_("lowerlegjoint1");
		this.foot1 = this.lowerlegjoint1.m_171324_("foot1");
		this.bone3 = this.foot1.m_171324_("bone3");
		this.leg2 = this.fullbody.m_171324_("leg2");
		this.legjoint3 = this.leg2.m_171324_("legjoint3");
		this.legjoint4 = this.leg2.m_171324_("legjoint4");
		// The second leg repeats the split: lowerleg2 hangs from legjoint4, and legjoint3 has no
		// stored children.
		this.lowerleg2 = this.legjoint4.m_171324_("lowerleg2");
		this.lowerlegjoint2 = this.lowerleg2.m_171324_("lowerlegjoint2");
		this.foot2 = this.lowerlegjoint2.m_171324_("foot2");
		this.bone2 = this.foot2.m_171324_("bone2");
	}

	/**
	 * Builds the complete shape from scratch on each call. Each part is created on its parent's
	 * PartDefinition with a name, a box list and a PartPose whose first three values offset it
	 * from the parent and whose last three, when given, are its angles. Parts created with an
	 * empty box list act as bare pivots for their children. Every box uses CubeDeformation(0.0F),
	 * so boxes keep exactly the sizes listed. The many cube_r parts exist so that each box or
	 * group can carry its own angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; fullbody is the only part added to it, so all later
		// parts are reached through fullbody.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// fullbody carries one 3x5x8 box, an offset of (1, 23, 10) and -1.5708 as its first angle.
		// That angle is inherited by every descendant, so all coordinates below are given in this
		// turned frame rather than in upright entity space.
		PartDefinition fullbody = partdefinition.m_171599_("fullbody",
				CubeListBuilder.m_171558_().m_171514_(56, 115)
						.m_171488_(-1.0F, 0.0F, -9.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 23.0F, 10.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r1 to cube_r7 are 1-deep slabs at x -2, stepping in z one unit at a time from -14
		// (cube_r1) to -8 (cube_r7), each with its own small angles around a second angle near
		// -0.25.
		fullbody.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(188, 0)
						.m_171488_(-1.0F, -4.0F, 3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -14.0F, -0.0952F, -0.2514F, 0.0708F));

		fullbody.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(184, 21)
						.m_171488_(-2.0F, -4.0F, 3.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -13.0F, -0.117F, -0.2421F, 0.1603F));

		// Three angle sets recur in this run: (-0.0952, -0.2514, 0.0708) on cube_r1, cube_r3,
		// cube_r6 and cube_r8, (-0.117, -0.2421, 0.1603) on cube_r2 and cube_r5, and single sets
		// on cube_r4 and cube_r7; editing one slab's angles leaves the others untouched.
		fullbody.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 170)
						.m_171488_(-3.0F, -4.0F, 3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -11.0F, -0.0952F, -0.2514F, 0.0708F));

		fullbody.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 170)
						.m_171488_(-3.0F, -4.0F, 3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -12.0F, -0.0609F, -0.2616F, -0.0641F));

		fullbody.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 168)
						.m_171488_(-3.0F, -4.0F, 3.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -10.0F, -0.117F, -0.2421F, 0.1603F));

		fullbody.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(162, 166)
						.m_171488_(-3.0F, -4.0F, 3.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -9.0F, -0.0952F, -0.2514F, 0.0708F));

		fullbody.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(112, 184)
						.m_171488_(-3.0F, -4.0F, 3.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -8.0F, -0.0725F, -0.2587F, -0.0191F));

		// cube_r8 and cube_r9 are the same 3x2x8 box placed at x -2 and x 4, which are symmetric
		// about x 1, with second angles of opposite sign (-0.2514 and 0.2079).
		fullbody.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(136, 52)
						.m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -8.0F, -0.0952F, -0.2514F, 0.0708F));

		fullbody.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 136)
						.m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, -8.0F, -0.0942F, 0.2079F, -0.0666F));

		// cube_r10 and cube_r11 share the offset (1, 3, -8) and have first angles of -0.3054 and
		// +0.3054; cube_r11's box starts at y -3 instead of 0, so the two tilt apart from the
		// shared pivot in opposite directions.
		fullbody.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 87)
						.m_171488_(-3.0F, 0.0F, -1.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -8.0F, -0.3054F, 0.0F, 0.0F));

		fullbody.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(122, 135)
						.m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -8.0F, 0.3054F, 0.0F, 0.0F));

		// bone9 uses the same offset as cube_r8 and bone10 the same as cube_r9; their three-value
		// poses carry no angles, so only their children are turned.
		PartDefinition bone9 = fullbody.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 3.0F, -8.0F));

		// cube_r12's second angle of -0.3054 matches cube_r19's +0.3054 under bone10 with the sign
		// flipped, and both boxes are 6x5x10, so the pair mirrors across the body.
		bone9.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(58, 32)
						.m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.3054F, 0.0F));

		PartDefinition bone10 = fullbody.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 3.0F, -8.0F));

		// cube_r13 to cube_r18 are 1-deep slabs at bone10's origin stepping in z from -5 to 0,
		// with second angles near 0.30; their boxes start at x -5, so they reach from bone10
		// toward negative x.
		bone10.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(182, 130)
						.m_171488_(-5.0F, -3.0F, 2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0547F, 0.3006F, 0.1828F));

		bone10.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(148, 166)
						.m_171488_(-5.0F, -4.0F, 2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.3054F, 0.0F));

		bone10.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(88, 166)
						.m_171488_(-5.0F, -4.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0411F, 0.3027F, 0.1372F));

		bone10.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(166, 84)
						.m_171488_(-5.0F, -4.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.3054F, 0.0F));

		bone10.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(166, 7)
						.m_171488_(-5.0F, -4.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0138F, 0.3051F, -0.0457F));

		bone10.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 166)
						.m_171488_(-5.0F, -4.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0275F, 0.3042F, 0.0915F));

		bone10.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(58, 47)
						.m_171488_(-5.0F, -3.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// upperhalf is a box-less pivot 11 units along negative z from fullbody's origin; chest
		// and neck are its children.
		PartDefinition upperhalf = fullbody.m_171599_("upperhalf", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -11.0F));

		// chest holds nine boxes in one list. Four are 7x2x1 bars at z -8, -6, -4 and -2, leaving
		// one-unit gaps between them, and the cube_r21 to cube_r24 clusters line up with those
		// same z values. The largest box, 9x3x9, spans z -9 to 0.
		PartDefinition chest = upperhalf.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(100, 174)
						.m_171488_(-2.0F, 0.0F, -13.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(154, 146)
						.m_171488_(-3.0F, -1.0F, -11.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 140)
						.m_171488_(-2.0F, -1.0F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(178, 55)
						.m_171488_(-3.0F, -3.0F, -8.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(182, 15)
						.m_171488_(-3.0F, -3.0F, -6.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(182, 18)
						.m_171488_(-3.0F, -3.0F, -4.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(182, 116)
						.m_171488_(-3.0F, -3.0F, -2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 20)
						.m_171488_(-4.0F, -2.0F, -9.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(90, 56)
						.m_171488_(-3.0F, -1.0F, 0.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r20 is a 1x2x11 bar: offset z -10 plus box start -1 gives z -11 to 0, running
		// lengthwise beside the row of bars with a slight -0.0436 tilt.
		chest.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 60)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -10.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r21 to cube_r24 each hold four 3x1x1 bars two units apart, and adding each pose's z
		// offset to the box starts lands them on the chest bars' z values: cube_r21 at offset -3
		// with starts -1, -5, -3 and 1 gives -4, -8, -6 and -2. cube_r21 and cube_r22 extend
		// toward negative x from offsets -3 and -5, while cube_r23 and cube_r24 extend toward
		// positive x from 4 and 6, with third angles of opposite sign on each side.
		chest.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(64, 192)
						.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 99)
						.m_171488_(-3.0F, 0.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 191)
						.m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(186, 190)
						.m_171488_(-3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.6981F));

		chest.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(192, 97)
						.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 95)
						.m_171488_(-3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 93)
						.m_171488_(-3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 91)
						.m_171488_(-3.0F, 0.0F, 5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, -7.0F, 0.0F, 0.0F, -1.3526F));

		// The inner pair (cube_r21 and cube_r23) uses third angles of -0.6981 and +0.6981, but the
		// outer pair uses -1.3526 (cube_r22) against +1.4399 (cube_r24), so the outer bars on the
		// two sides are not exact mirrors.
		chest.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(160, 190)
						.m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(152, 190)
						.m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(144, 190)
						.m_171488_(0.0F, 0.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 190)
						.m_171488_(0.0F, 0.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		chest.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(112, 192)
						.m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 105)
						.m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 103)
						.m_171488_(0.0F, 0.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 101)
						.m_171488_(0.0F, 0.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.0F, -1.0F, 0.0F, 0.0F, 1.4399F));

		// cube_r25 and cube_r26 are deeper 7-wide blocks at z -8 and -9, tilted back by -0.7422
		// and -0.655 on the first angle while sharing the two smaller angles.
		chest.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 153)
						.m_171488_(-3.0F, -3.0F, -2.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -8.0F, -0.7422F, 0.0346F, -0.0266F));

		chest.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(140, 96)
						.m_171488_(-3.0F, -5.0F, -2.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -9.0F, -0.655F, 0.0346F, -0.0266F));

		// cube_r27, cube_r28 and cube_r29 are the same 5x4x2 box with identical angles, stepped to
		// z -10, -9 and -11 (cube_r28 one unit higher at y 2); cube_r30, cube_r31, cube_r33 and
		// cube_r32 likewise share one angle set, (-0.4367, -0.0395, 0.0184).
		chest.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(174, 149)
						.m_171488_(-2.0F, -4.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -10.0F, 0.3488F, 0.0149F, -0.041F));

		chest.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(174, 174)
						.m_171488_(-2.0F, -4.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -9.0F, 0.3488F, 0.0149F, -0.041F));

		chest.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(132, 174)
						.m_171488_(-2.0F, -4.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -11.0F, 0.3488F, 0.0149F, -0.041F));

		chest.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(160, 174)
						.m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -8.0F, -0.4367F, -0.0395F, 0.0184F));

		chest.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(174, 155)
						.m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, -0.4367F, -0.0395F, 0.0184F));

		chest.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(166, 92)
						.m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -4.0F, -0.4367F, -0.0395F, 0.0184F));

		chest.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(146, 174)
						.m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -10.0F, -0.4367F, -0.0395F, 0.0184F));

		// arm2 is a box-less joint on the chest at (3, 2, -10); its three angles set the whole
		// limb's direction, since armpart2 below has a zero three-value pose and starts exactly at
		// this point.
		PartDefinition arm2 = chest.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 2.0F, -10.0F, -0.0013F, -0.4684F, 0.7442F));

		// armpart2's main bar starts at x -1 and is 27 long, so it ends at x 26; the 2x2x2 box
		// from 26 to 28 caps it, and lowerarm2 is attached at x 27, the middle of that cap. The
		// 2x4x4 box from x 8 to 10 is one of several collars along the bar.
		PartDefinition armpart2 = arm2.m_171599_("armpart2",
				CubeListBuilder.m_171558_().m_171514_(190, 47)
						.m_171488_(26.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(138, 180)
						.m_171488_(8.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-1.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r34 to cube_r37 repeat the 27-long bar: box start -26 plus offset 25 gives x -1 to
		// 26, the same span as the main bar. Each copy is tilted by 0.0436 about one axis, + and -
		// on the third angle for cube_r34 and cube_r35 and - and + on the second for cube_r36 and
		// cube_r37, so four slightly splayed copies surround the straight one.
		armpart2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		armpart2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		armpart2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		armpart2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r38 at x 13 holds collars at box starts -1, -6 and -9, which land at x 12 to 14, 7
		// to 9 and 4 to 7; cube_r39 at 11, cube_r40 at 10 and cube_r41 at 3 add single collars at
		// 10 to 12, 9 to 11 and 2 to 4, each with a different small first angle.
		armpart2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 181)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(150, 180)
						.m_171488_(-6.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 169)
						.m_171488_(-9.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		armpart2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(174, 180)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		armpart2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(162, 180)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		armpart2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(126, 180)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r42 and cube_r43 are 12-long bars at offset 25 starting at -11, so they span x 14
		// to 26, with first angles of -0.1745 and +0.1745 that spread them apart toward the bar's
		// near end.
		armpart2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(138, 92)
						.m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		armpart2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(138, 88)
						.m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// lowerarm2 is attached at (27, -1, 0) in armpart2, the centre of the end cap, and turned
		// -1.5708 on its third angle plus 0.1309 on its second. Its own bar runs from x -29 to -2,
		// its cap from -2 to 0 and a collar from -6 to -4, so this segment extends toward negative
		// x from the joint.
		PartDefinition lowerarm2 = armpart2.m_171599_("lowerarm2",
				CubeListBuilder.m_171558_().m_171514_(190, 51)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 181)
						.m_171488_(-6.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 8)
						.m_171488_(-29.0F, -1.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -1.0F, 0.0F, 0.0F, 0.1309F, -1.5708F));

		// cube_r44 to cube_r47 repeat the bundle from armpart2 with offset (-3, 1, 0): start -26
		// plus -3 gives x -29 to -2, matching lowerarm2's main bar, and the y offset of 1 with box
		// start -2 gives y -1 to 1, the same as the main bar's.
		lowerarm2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(58, 16)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		lowerarm2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(58, 12)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		lowerarm2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(58, 4)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		lowerarm2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r48 at x -2 places collars at -3 to -1, -8 to -6 and -11 to -8; cube_r49 and
		// cube_r50 add collars at -4 to -2 and -5 to -3 with opposite first angles.
		lowerarm2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(182, 108)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(182, 7)
						.m_171488_(-6.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(170, 22)
						.m_171488_(-9.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		lowerarm2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(182, 83)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		lowerarm2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(182, 75)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r51 and cube_r52 are thicker 9-long sleeves: start -8 with offsets -8 and -13 gives
		// x -16 to -7 and -21 to -12, overlapping by four units with slightly different tilts.
		lowerarm2.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(78, 121)
						.m_171488_(-8.0F, -3.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		lowerarm2.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(26, 121)
						.m_171488_(-8.0F, -3.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r53 and cube_r54 span x -14 to -2 and spread by -0.1745 and +0.1745 on the first
		// angle, like cube_r42 and cube_r43 on the upper segment.
		lowerarm2.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(138, 109)
						.m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		lowerarm2.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(138, 105)
						.m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// hand1 sits at x -29, the far end of lowerarm2's bar, with large angles on all three axes
		// that orient the whole hand; it holds no boxes, only bone6.
		PartDefinition hand1 = lowerarm2.m_171599_("hand1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-29.0F, 0.0F, 1.0F, 1.6383F, -0.1688F, 2.9688F));

		// bone6 has a zero pose, so it shares hand1's frame exactly; it is the parent of the palm
		// boxes and of all five fingers.
		PartDefinition bone6 = hand1.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The palm is three overlapping slabs: cube_r55 and cube_r56 at x offset 1 with box start
		// -1 cover x 0 to 7 and are turned +0.1309 and -0.1309 on the second angle, and cube_r57
		// covers x -1 to 7 with a slight third-angle tilt.
		bone6.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(56, 80)
						.m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		bone6.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(28, 80)
						.m_171488_(-1.0F, -2.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bone6.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 78)
						.m_171488_(-1.0F, -2.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// finger1 to finger4 start at x 6, just inside the palm's far edge at 7, spread across z
		// at -4, -1, 1 and 3; finger5 instead starts at x 0 with large angles on all three axes.
		// finger2 and finger3 turn on one axis each (0.2618 on the second, -0.3927 on the third),
		// while finger1, finger4 and finger5 turn on all three.
		PartDefinition finger1 = bone6.m_171599_("finger1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -2.0F, -4.0F, 0.5495F, 0.445F, -0.1582F));

		// Each finger uses the same three boxes: two 7-long strips at offset 7 starting at
		// -7.0815, which puts them at about x -0.08 to 6.92 with second angles of -0.0873 and
		// +0.0873 so they converge, and one 7-long strip at offset 1 starting at -1, covering x 0
		// to 7. The other nine fingers reuse these exact numbers and differ only in their poses
		// and m_171514_ pairs.
		finger1.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(182, 137)
						.m_171488_(-7.0815F, -0.2636F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		finger1.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(176, 172)
						.m_171488_(-7.0815F, -0.2636F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0873F, -0.0436F));

		finger1.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(186, 32)
						.m_171488_(-1.0F, -2.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// bone7 is placed at x 7, where the finger strips end, and bent 1.0036 on its third angle.
		// Its boxes reach past that point: cube_r62 at offset -6 with start 6 covers x 0 to 8 in
		// bone7's frame, and cube_r61 at offset 7 with start -0.0758 covers about 6.92 to 8.92.
		PartDefinition bone7 = finger1.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		bone7.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(52, 60)
						.m_171488_(-0.0758F, -0.5253F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, -0.0436F, -0.0436F));

		bone7.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(28, 78)
						.m_171488_(6.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition finger5 = bone6.m_171599_("finger5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, -4.0F, 1.6978F, 1.2191F, 1.6901F));

		finger5.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(184, 66)
						.m_171488_(-7.0815F, -0.2636F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		finger5.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(184, 64)
						.m_171488_(-7.0815F, -0.2636F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0873F, -0.0436F));

		finger5.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(186, 141)
						.m_171488_(-1.0F, -2.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// bone12 is the one tip on this hand turned on all three axes (-0.263, -0.5086, 0.5051);
		// the others bend on the third angle alone.
		PartDefinition bone12 = finger5.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.263F, -0.5086F, 0.5051F));

		bone12.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(156, 192)
						.m_171488_(-0.0758F, -0.5253F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, -0.0436F, -0.0436F));

		bone12.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(140, 86)
						.m_171488_(6.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition finger2 = bone6.m_171599_("finger2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -2.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		finger2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(184, 28)
						.m_171488_(-7.0815F, -0.2636F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		finger2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(182, 139)
						.m_171488_(-7.0815F, -0.2636F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0873F, -0.0436F));

		finger2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(186, 34)
						.m_171488_(-1.0F, -2.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// bone5 uses the three-value pose, so finger2's tip continues straight from the finger;
		// the other tips on this hand bend by 1.0036 (bone7), 0.8727 (bone8) and 0.3927 (bone11)
		// on the third angle, plus bone12's three-axis turn.
		PartDefinition bone5 = finger2.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(46, 78)
						.m_171488_(-0.0758F, -0.5253F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, -0.0436F, -0.0436F));

		bone5.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(94, 30)
						.m_171488_(6.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition finger3 = bone6.m_171599_("finger3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -2.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		finger3.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(184, 58)
						.m_171488_(-7.0815F, -0.2636F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		finger3.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(38, 184)
						.m_171488_(-7.0815F, -0.2636F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0873F, -0.0436F));

		finger3.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(186, 36)
						.m_171488_(-1.0F, -2.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone8 = finger3.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone8.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(112, 30)
						.m_171488_(-0.0758F, -0.5253F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, -0.0436F, -0.0436F));

		bone8.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(118, 52)
						.m_171488_(6.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition finger4 = bone6.m_171599_("finger4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -2.0F, 3.0F, 0.1022F, -0.2415F, -0.4051F));

		finger4.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(184, 62)
						.m_171488_(-7.0815F, -0.2636F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		finger4.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(184, 60)
						.m_171488_(-7.0815F, -0.2636F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0873F, -0.0436F));

		finger4.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(186, 38)
						.m_171488_(-1.0F, -2.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone11 = finger4.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone11.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(150, 192)
						.m_171488_(-0.0758F, -0.5253F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, -0.0436F, -0.0436F));

		bone11.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(118, 54)
						.m_171488_(6.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		// arm1 sits opposite arm2 on the chest: at x -3 instead of 3 and y 0 instead of 2, with a
		// third angle of -3.1416 in place of 0.7442 and a second angle of -0.48, close to arm2's
		// -0.4684.
		PartDefinition arm1 = chest.m_171599_("arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, -10.0F, 0.0F, -0.48F, -3.1416F));

		// armpart1 and its cube_r83 to cube_r92 use the same boxes, offsets and angles as armpart2
		// and cube_r34 to cube_r43, differing only in their m_171514_ pairs, so a shape change to
		// one limb has to be copied to the other by hand.
		PartDefinition armpart1 = arm1.m_171599_("armpart1",
				CubeListBuilder.m_171558_().m_171514_(16, 190)
						.m_171488_(26.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 176)
						.m_171488_(8.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-1.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armpart1.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		armpart1.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		armpart1.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		armpart1.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		armpart1.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(26, 177)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 177)
						.m_171488_(-6.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 168)
						.m_171488_(-9.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		armpart1.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(14, 177)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		armpart1.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(176, 161)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		armpart1.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(44, 176)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		armpart1.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(136, 66)
						.m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		armpart1.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(136, 62)
						.m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// lowerarm1 repeats lowerarm2's boxes and children exactly but is posed with angles
		// (0.5204, 0.0816, 1.7729) instead of (0, 0.1309, -1.5708), so the two forearm segments
		// point differently while sharing geometry.
		PartDefinition lowerarm1 = armpart1.m_171599_("lowerarm1",
				CubeListBuilder.m_171558_().m_171514_(44, 190)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 177)
						.m_171488_(-6.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-29.0F, -1.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -1.0F, 0.0F, 0.5204F, 0.0816F, 1.7729F));

		lowerarm1.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		lowerarm1.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		lowerarm1.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		lowerarm1.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		lowerarm1.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(180, 100)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(178, 47)
						.m_171488_(-6.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 169)
						.m_171488_(-9.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		lowerarm1.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(100, 180)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		lowerarm1.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(180, 92)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		lowerarm1.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(0, 121)
						.m_171488_(-8.0F, -3.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		lowerarm1.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(120, 22)
						.m_171488_(-8.0F, -3.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		lowerarm1.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(136, 74)
						.m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		lowerarm1.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(136, 70)
						.m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// hand2 is placed at x -28, one unit short of the bar end at -29 where hand1 sits, and has
		// its own three angles.
		PartDefinition hand2 = lowerarm1.m_171599_("hand2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-28.0F, 0.0F, 1.0F, 1.6151F, 0.1744F, -3.1339F));

		// bone13 is hand2's zero-pose child and repeats bone6's palm boxes in cube_r104 to
		// cube_r106.
		PartDefinition bone13 = hand2.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(84, 80)
						.m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		bone13.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(80, 71)
						.m_171488_(-1.0F, -2.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bone13.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(80, 62)
						.m_171488_(-1.0F, -2.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// On this hand finger6 starts at z -4 and finger8, finger9 and finger10 at z -1, 1 and 3,
		// like finger1 to finger4, while finger7 starts at (2, -2, 4) with a second angle of
		// -0.5236; finger8 and finger10 use the three-value pose and point straight along x.
		PartDefinition finger6 = bone13.m_171599_("finger6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.2618F));

		finger6.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(184, 70)
						.m_171488_(-7.0815F, -0.2636F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		finger6.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(184, 68)
						.m_171488_(-7.0815F, -0.2636F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0873F, -0.0436F));

		finger6.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(186, 143)
						.m_171488_(-1.0F, -2.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// bone14 bends 0.866 on the third angle with small turns on the other two; the other tips
		// on this hand bend 0.4363 (bone15 and bone16), 0.7418 (bone17) and 0.48 (bone18).
		PartDefinition bone14 = finger6.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.0998F, 0.0894F, 0.866F));

		// The tip caps on this hand use +0.0436 as the second angle where bone7, bone12, bone5,
		// bone8 and bone11 use -0.0436, and cube_r110 also adds a small first angle of -0.0024.
		bone14.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(162, 192)
						.m_171488_(-0.0758F, -0.5253F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, -0.0024F, 0.0436F, -0.0436F));

		bone14.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(68, 160)
						.m_171488_(6.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition finger7 = bone13.m_171599_("finger7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -2.0F, 4.0F, 0.0F, -0.5236F, 0.0F));

		finger7.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(184, 119)
						.m_171488_(-7.0815F, -0.2636F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		finger7.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(184, 72)
						.m_171488_(-7.0815F, -0.2636F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0873F, -0.0436F));

		finger7.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(186, 145)
						.m_171488_(-1.0F, -2.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone15 = finger7.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone15.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(192, 169)
						.m_171488_(-0.0758F, -0.5253F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0436F, -0.0436F));

		bone15.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(68, 162)
						.m_171488_(6.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition finger8 = bone13.m_171599_("finger8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -2.0F, -1.0F));

		finger8.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(184, 123)
						.m_171488_(-7.0815F, -0.2636F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		finger8.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(184, 121)
						.m_171488_(-7.0815F, -0.2636F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0873F, -0.0436F));

		finger8.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(186, 147)
						.m_171488_(-1.0F, -2.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone16 = finger8.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone16.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(192, 171)
						.m_171488_(-0.0758F, -0.5253F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0436F, -0.0436F));

		bone16.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(164, 75)
						.m_171488_(6.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition finger9 = bone13.m_171599_("finger9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -2.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		finger9.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(54, 185)
						.m_171488_(-7.0815F, -0.2636F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		finger9.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(12, 185)
						.m_171488_(-7.0815F, -0.2636F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0873F, -0.0436F));

		finger9.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(186, 180)
						.m_171488_(-1.0F, -2.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone17 = finger9.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone17.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(186, 192)
						.m_171488_(-0.0758F, -0.5253F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0436F, -0.0436F));

		bone17.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(170, 126)
						.m_171488_(6.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition finger10 = bone13.m_171599_("finger10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -2.0F, 3.0F));

		finger10.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(186, 30)
						.m_171488_(-7.0815F, -0.2636F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		finger10.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(28, 186)
						.m_171488_(-7.0815F, -0.2636F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0873F, -0.0436F));

		finger10.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(186, 182)
						.m_171488_(-1.0F, -2.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone18 = finger10.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone18.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(192, 192)
						.m_171488_(-0.0758F, -0.5253F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0F, 0.0436F, -0.0436F));

		bone18.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(170, 128)
						.m_171488_(6.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		// neck is attached to upperhalf at (1, 3, -13) and turned 1.789 on its first angle; neck2,
		// neckupper and fullhead then add their own turns, so the head's final orientation is the
		// combined result of all four poses.
		PartDefinition neck = upperhalf.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 3.0F, -13.0F, 1.789F, 0.0F, 0.0F));

		// neck2 carries no boxes directly; its four 2x2x1 links are separate cube_r parts so each
		// can tilt slightly on its own.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -2.4614F, -3.1242F, 0.847F, -0.2621F, 3.1243F));

		// The links lie end to end in z: as the offset rises by 2 the box start drops by 1, so
		// cube_r135 covers 0.2792 to 1.2792, cube_r134 1.2792 to 2.2792, cube_r133 2.2792 to
		// 3.2792 and cube_r132 3.2792 to 4.2792, with no gap or overlap before angles apply.
		neck2.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(144, 192)
						.m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0165F, 1.3071F, 6.2792F, 0.0F, 0.0F, 0.0873F));

		neck2.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(80, 177)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0165F, 1.3071F, 4.2792F, 0.0436F, 0.0F, 0.0F));

		neck2.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(126, 176)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0165F, 1.3071F, 2.2792F, 0.0F, 0.0F, 0.0436F));

		// cube_r135 reaches nearly the same y span (-0.6967 to 1.3033) as the other links (-0.6929
		// to 1.3071) through a different split between offset and box start.
		neck2.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(160, 102)
						.m_171488_(-1.0872F, -1.0038F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0165F, 0.3071F, 0.2792F, 0.0F, 0.0F, -0.0873F));

		// neckupper's four 2x2x2 links step by -2 in z from -0.6268, and being 2 deep they touch
		// end to end: cube_r136 covers -1.6268 to 0.3732, cube_r137 -3.6268 to -1.6268, and so on
		// down to -7.6268 for cube_r139.
		PartDefinition neckupper = neck2.m_171599_("neckupper", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.3814F, 0.063F, -0.1072F));

		neckupper.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(188, 165)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.912F, 0.586F, -0.6268F, 0.0F, 0.0F, 0.0873F));

		neckupper.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(70, 135)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.912F, 0.586F, -2.6268F, 0.0436F, 0.0F, 0.0F));

		neckupper.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(154, 130)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.912F, 0.586F, -4.6268F, 0.0F, 0.0F, 0.0436F));

		neckupper.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(52, 190)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.912F, 0.586F, -6.6268F, 0.0F, 0.0F, -0.0873F));

		// fullhead is turned 1.0036 on the first angle and -3.1416 on the third; jaw and headupper
		// both inherit this, so changing it moves the whole head as one piece.
		PartDefinition fullhead = neckupper.m_171599_("fullhead", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -2.5386F, -2.8758F, 1.0036F, 0.0F, -3.1416F));

		// jaw sits 4 units along negative y from fullhead's origin with small tilts; most of its
		// cube_r children have offsets at y 8 to 10 and z -8, well away from this pivot.
		PartDefinition jaw = fullhead.m_171599_("jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.0436F, 0.0F, -0.0873F));

		// cube_r140 and cube_r142 are mirror images: offsets -4 and 4 with box starts 1 and -2
		// place them at x -3 to -2 and 2 to 3, with second and third angles of opposite sign.
		// cube_r141 holds two 2x6x1 boxes at x -4 to -2 and 2 to 4.
		jaw.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(116, 8)
						.m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -7.0F, -0.5232F, -0.0218F, -0.0378F));

		jaw.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(180, 188)
						.m_171488_(0.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 177)
						.m_171488_(6.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -8.0F, -0.5236F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(86, 189)
						.m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -7.0F, -0.5232F, 0.0218F, 0.0378F));

		jaw.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(134, 166)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.7418F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(102, 152)
						.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r145 and cube_r146 are the same 8x3x2 box with the same 0.1745 tilt, one at (0, 2,
		// 0) and one at (0, 4, -4).
		jaw.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(164, 70)
						.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(0, 73)
						.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r147 to cube_r152 are 1x2x1 pieces at y 8 and z -8 with x offsets 3 down to -2;
		// with box start -1 each covers one unit, together making a contiguous row from x -3 to 3,
		// each piece with its own tilt.
		jaw.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(36, 194)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, -8.0F, 0.5227F, -0.0294F, 0.0808F));

		jaw.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(20, 194)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, -8.0F, 0.3052F, -0.0131F, 0.0416F));

		jaw.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(16, 194)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(194, 10)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -8.0F, 0.3488F, 0.0149F, -0.041F));

		jaw.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(194, 7)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -8.0F, 0.303F, 0.0393F, -0.1249F));

		jaw.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(140, 193)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, -8.0F, 0.1705F, 0.0376F, -0.215F));

		jaw.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(110, 141)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -8.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r154 holds two 2x2x1 boxes which, at offset x -1 with starts -2 and 2, sit at x -3
		// to -1 and 1 to 3 around the centre.
		jaw.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(158, 58)
						.m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 149)
						.m_171488_(2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(166, 15)
						.m_171488_(-2.0F, -1.9924F, 0.1743F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -4.0F, 1.1345F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r156",
				CubeListBuilder.m_171558_().m_171514_(86, 152)
						.m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, -7.0F, -0.6109F, 0.0F, 0.0F));

		// bone4 gets an empty box list and no children, so it draws nothing; no variable keeps it
		// because nothing is attached to it, yet the constructor still reaches it by name.
		jaw.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, -7.0F));

		// headupper sits at (1, 0, -1) in fullhead. Many of its cube_r children form pairs
		// mirrored across x -0.5: one sits at offset x 0 with a box starting at 0 and angles
		// (-0.0503, -0.1209, 0.3957), the other at offset x -1 with a box starting at -6 and
		// angles (-0.1201, 0.2815, -0.4097); cube_r157 at x 0 to 6 against cube_r159 at x -7 to -1
		// is one example.
		PartDefinition headupper = fullhead.m_171599_("headupper", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.0F, -1.0F));

		headupper.m_171599_("cube_r157",
				CubeListBuilder.m_171558_().m_171514_(22, 140)
						.m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -7.0F, -0.0503F, -0.1209F, 0.3957F));

		// Pairs built this way include cube_r158 with cube_r160, cube_r165 with cube_r168,
		// cube_r169 with cube_r164, cube_r171 with cube_r170 and cube_r186 with cube_r184; editing
		// one side without its partner breaks the symmetry.
		headupper.m_171599_("cube_r158",
				CubeListBuilder.m_171558_().m_171514_(188, 163)
						.m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -8.0F, -0.0503F, -0.1209F, 0.3957F));

		headupper.m_171599_("cube_r159",
				CubeListBuilder.m_171558_().m_171514_(138, 113)
						.m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -7.0F, -0.1201F, 0.2815F, -0.4097F));

		headupper.m_171599_("cube_r160",
				CubeListBuilder.m_171558_().m_171514_(158, 188)
						.m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -8.0F, -0.1201F, 0.2815F, -0.4097F));

		// cube_r161 and cube_r162 pair the same way with single second angles of 0.3054 and
		// -0.2182: cube_r161 at offset -1 covers x -7 to -5 and -7 to -1, and cube_r162 at offset
		// 0 covers 4 to 6 and 0 to 6, mirror images about x -0.5.
		headupper.m_171599_("cube_r161",
				CubeListBuilder.m_171558_().m_171514_(188, 157)
						.m_171488_(-6.0F, -1.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 187)
						.m_171488_(-6.0F, 2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, -7.0F, 0.0F, 0.3054F, 0.0F));

		headupper.m_171599_("cube_r162",
				CubeListBuilder.m_171558_().m_171514_(188, 151)
						.m_171488_(4.0F, -1.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 187)
						.m_171488_(0.0F, 2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, 0.0F, -0.2182F, 0.0F));

		headupper.m_171599_("cube_r163",
				CubeListBuilder.m_171558_().m_171514_(186, 187)
						.m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -0.2182F, 0.0F));

		headupper.m_171599_("cube_r164",
				CubeListBuilder.m_171558_().m_171514_(176, 169)
						.m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.0F, -6.0F, -0.1201F, 0.2815F, -0.4097F));

		headupper.m_171599_("cube_r165",
				CubeListBuilder.m_171558_().m_171514_(170, 35)
						.m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -4.0F, -0.0503F, -0.1209F, 0.3957F));

		// cube_r166 and cube_r167 are 7-wide blocks at z -6: cube_r166 at offset -1 with start -6
		// covers x -7 to 0, and cube_r167 at offset 0 with start -1 covers -1 to 6, so they
		// overlap by one unit in the middle.
		headupper.m_171599_("cube_r166",
				CubeListBuilder.m_171558_().m_171514_(152, 46)
						.m_171488_(-6.0F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -6.0F, 0.0F, 0.3054F, 0.0F));

		headupper.m_171599_("cube_r167",
				CubeListBuilder.m_171558_().m_171514_(152, 40)
						.m_171488_(-1.0F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0097F, -0.218F, -0.0447F));

		headupper.m_171599_("cube_r168",
				CubeListBuilder.m_171558_().m_171514_(170, 30)
						.m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.0F, -4.0F, -0.1201F, 0.2815F, -0.4097F));

		headupper.m_171599_("cube_r169",
				CubeListBuilder.m_171558_().m_171514_(166, 110)
						.m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -6.0F, -0.0503F, -0.1209F, 0.3957F));

		headupper.m_171599_("cube_r170",
				CubeListBuilder.m_171558_().m_171514_(188, 149)
						.m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.0F, -7.0F, -0.1201F, 0.2815F, -0.4097F));

		headupper.m_171599_("cube_r171",
				CubeListBuilder.m_171558_().m_171514_(144, 188)
						.m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -7.0F, -0.0503F, -0.1209F, 0.3957F));

		headupper.m_171599_("cube_r172",
				CubeListBuilder.m_171558_().m_171514_(12, 187)
						.m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -8.0F, 0.0F, 0.3054F, 0.0F));

		// cube_r176, cube_r173, cube_r175 and cube_r174 sit at x offsets 1 to 4 on one side, and
		// cube_r179, cube_r182, cube_r181 and cube_r180 at -2 to -5 on the other, each one 1-wide
		// piece with a shared angle set per side; the outermost piece on each side (cube_r174 and
		// cube_r180) is 1 tall where the others are 2.
		headupper.m_171599_("cube_r173",
				CubeListBuilder.m_171558_().m_171514_(40, 194)
						.m_171488_(0.0171F, 1.0F, 0.261F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -8.0F, 0.0172F, -0.1298F, -0.132F));

		headupper.m_171599_("cube_r174",
				CubeListBuilder.m_171558_().m_171514_(162, 84)
						.m_171488_(0.0171F, 1.0F, 0.261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -8.0F, 0.0172F, -0.1298F, -0.132F));

		headupper.m_171599_("cube_r175",
				CubeListBuilder.m_171558_().m_171514_(106, 193)
						.m_171488_(0.0171F, 1.0F, 0.261F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -8.0F, 0.0172F, -0.1298F, -0.132F));

		headupper.m_171599_("cube_r176",
				CubeListBuilder.m_171558_().m_171514_(102, 193)
						.m_171488_(0.0086F, 1.0F, 0.1305F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -8.0F, 0.0115F, -0.1304F, -0.088F));

		// cube_r177 and cube_r178 are mirrored L shapes at x offsets 0 and -1, each a vertical
		// 1x3x1 box plus a horizontal 3x1x1 box extending away from the centre.
		headupper.m_171599_("cube_r177",
				CubeListBuilder.m_171558_().m_171514_(22, 136)
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(158, 86)
						.m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -8.0F, 0.0F, -0.1309F, 0.0F));

		headupper.m_171599_("cube_r178",
				CubeListBuilder.m_171558_().m_171514_(116, 16)
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 168)
						.m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -8.0F, 0.0F, 0.2182F, 0.0F));

		headupper.m_171599_("cube_r179",
				CubeListBuilder.m_171558_().m_171514_(122, 184)
						.m_171488_(-0.8073F, 0.0F, -0.7599F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -7.0F, 0.0193F, 0.2173F, 0.0894F));

		headupper.m_171599_("cube_r180",
				CubeListBuilder.m_171558_().m_171514_(136, 78)
						.m_171488_(-0.831F, 0.0F, -0.5434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.0F, -7.0F, 0.0193F, 0.2173F, 0.0894F));

		headupper.m_171599_("cube_r181",
				CubeListBuilder.m_171558_().m_171514_(136, 193)
						.m_171488_(-0.831F, 0.0F, -0.5434F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, -7.0F, 0.0193F, 0.2173F, 0.0894F));

		headupper.m_171599_("cube_r182",
				CubeListBuilder.m_171558_().m_171514_(16, 166)
						.m_171488_(-0.831F, 0.0F, -0.5434F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, -7.0F, 0.0193F, 0.2173F, 0.0894F));

		headupper.m_171599_("cube_r183",
				CubeListBuilder.m_171558_().m_171514_(96, 193)
						.m_171488_(-6.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, -9.0F, -0.1201F, 0.2815F, -0.4097F));

		headupper.m_171599_("cube_r184",
				CubeListBuilder.m_171558_().m_171514_(188, 45)
						.m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.0F, -8.0F, -0.1201F, 0.2815F, -0.4097F));

		headupper.m_171599_("cube_r185",
				CubeListBuilder.m_171558_().m_171514_(90, 193)
						.m_171488_(1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -8.0F, -0.0503F, -0.1209F, 0.3957F));

		headupper.m_171599_("cube_r186",
				CubeListBuilder.m_171558_().m_171514_(88, 164)
						.m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -8.0F, -0.0503F, -0.1209F, 0.3957F));

		// cube_r187 and cube_r188 are 4-long bars at z -8 extending from x 0 toward positive x and
		// from x -1 toward negative x; their angle sets recur exactly on eye2's and eye1's boxes.
		headupper.m_171599_("cube_r187",
				CubeListBuilder.m_171558_().m_171514_(162, 144)
						.m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -8.0F, -0.1309F, -0.2182F, 0.0F));

		headupper.m_171599_("cube_r188",
				CubeListBuilder.m_171558_().m_171514_(162, 142)
						.m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, -8.0F, -0.1745F, 0.3054F, 0.0F));

		// eye1 and eye2 hold one 1x1x1 box each. eye1's (-2, -3, -7) plus cube_r189's (1, 3, 0)
		// and box start x -2 puts its box at x -3 to -2, while eye2 at (0, 0, -7) with box start 1
		// puts its box at x 1 to 2; both sit at y 0 and z -7 before angles, symmetric about x -0.5
		// like the paired plates.
		PartDefinition eye1 = headupper.m_171599_("eye1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -3.0F, -7.0F));

		eye1.m_171599_("cube_r189",
				CubeListBuilder.m_171558_().m_171514_(114, 174)
						.m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, -0.1745F, 0.3054F, 0.0F));

		PartDefinition eye2 = headupper.m_171599_("eye2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		eye2.m_171599_("cube_r190",
				CubeListBuilder.m_171558_().m_171514_(118, 166)
						.m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.2182F, 0.0F));

		// bone holds a 1x7x3 box directly plus the 17 parts cube_r191 to cube_r207, and is offset
		// to (1, 0, -7) in headupper, the same z as the eyes.
		PartDefinition bone = headupper.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(92, 181)
						.m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, -7.0F));

		// cube_r191 and cube_r197 are near-mirror blocks on opposite sides with third angles of
		// +0.3054 and -0.3054; cube_r192 and cube_r196 each hold three 2x4x2 boxes two units apart
		// in z, again on opposite sides with opposite tilts.
		bone.m_171599_("cube_r191",
				CubeListBuilder.m_171558_().m_171514_(166, 102)
						.m_171488_(-5.0F, -4.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r192",
				CubeListBuilder.m_171558_().m_171514_(8, 190)
						.m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(188, 174)
						.m_171488_(-2.0F, -3.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 188)
						.m_171488_(-2.0F, -3.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r193",
				CubeListBuilder.m_171558_().m_171514_(174, 47)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone.m_171599_("cube_r194",
				CubeListBuilder.m_171558_().m_171514_(122, 130)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r195",
				CubeListBuilder.m_171558_().m_171514_(78, 115)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r196",
				CubeListBuilder.m_171558_().m_171514_(0, 189)
						.m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 189)
						.m_171488_(0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(172, 188)
						.m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -1.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r197",
				CubeListBuilder.m_171558_().m_171514_(104, 166)
						.m_171488_(0.0F, -3.0F, -2.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 129)
						.m_171488_(0.0F, -3.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -1.0F, 7.0F, 0.0F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r198",
				CubeListBuilder.m_171558_().m_171514_(168, 190)
						.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -2.0F, 1.0F, 0.0F, 0.0436F, 0.1309F));

		bone.m_171599_("cube_r199",
				CubeListBuilder.m_171558_().m_171514_(20, 73)
						.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r200, cube_r201 and cube_r202 share offset x -1 and differ in first angle (1.309,
		// 1.5708 and 0.7418), fanning three blocks about the x axis; cube_r203 reuses cube_r202's
		// 0.7418.
		bone.m_171599_("cube_r200",
				CubeListBuilder.m_171558_().m_171514_(154, 120)
						.m_171488_(-3.0F, -5.9621F, -2.2627F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 6.0F, 1.309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r201",
				CubeListBuilder.m_171558_().m_171514_(104, 121)
						.m_171488_(-4.0F, -2.9621F, -2.2627F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r202",
				CubeListBuilder.m_171558_().m_171514_(140, 78)
						.m_171488_(-4.0F, -2.9621F, -1.2627F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 5.0F, 0.7418F, 0.0F, 0.0F));

		bone.m_171599_("cube_r203",
				CubeListBuilder.m_171558_().m_171514_(132, 193)
						.m_171488_(-1.0F, 0.0379F, -0.2627F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r204 and cube_r205 are matching 1x6x1 posts at x 3 and -5 with the same 0.0436
		// tilt.
		bone.m_171599_("cube_r204",
				CubeListBuilder.m_171558_().m_171514_(60, 190)
						.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r205",
				CubeListBuilder.m_171558_().m_171514_(52, 121)
						.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r206",
				CubeListBuilder.m_171558_().m_171514_(72, 185)
						.m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, -0.2616F, 0.0113F, 0.0421F));

		bone.m_171599_("cube_r207",
				CubeListBuilder.m_171558_().m_171514_(116, 0)
						.m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// leg1 is attached to fullbody at (-3, 3, -3) with angles on all three axes, while leg2
		// uses (-2.6828, 0.0314, 2.7965), so the two legs are posed independently even though
		// their boxes match.
		PartDefinition leg1 = fullbody.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 3.0F, -3.0F, -0.3458F, -0.1726F, 0.9047F));

		// legjoint1's boxes form a stack of 7x7 plates. Adding offsets to box starts, the list's
		// own plates cover y 2 to 4 and 8 to 9, cube_r210 at y 11 adds 4 to 5 and 6 to 7,
		// cube_r209 at 12 adds 5 to 6 and 7 to 8, and cube_r208 at 14 adds 9 to 10, so the plates
		// fill y 4 to 10 one unit each. cube_r209 and cube_r210 use second angles of +0.0873 and
		// -0.0873, twisting neighbouring plates opposite ways.
		PartDefinition legjoint1 = leg1.m_171599_("legjoint1",
				CubeListBuilder.m_171558_().m_171514_(24, 60)
						.m_171488_(-5.0F, 2.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(90, 40)
						.m_171488_(-5.0F, 8.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		legjoint1.m_171599_("cube_r208",
				CubeListBuilder.m_171558_().m_171514_(90, 48)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		legjoint1.m_171599_("cube_r209",
				CubeListBuilder.m_171558_().m_171514_(90, 32)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(54, 89)
						.m_171488_(-3.0F, -7.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		legjoint1.m_171599_("cube_r210",
				CubeListBuilder.m_171558_().m_171514_(82, 89)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 89)
						.m_171488_(-3.0F, -7.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// cube_r211 is a 6x3x7 wedge covering y 0 to 3 before its tilt, above the first plate.
		legjoint1.m_171599_("cube_r211",
				CubeListBuilder.m_171558_().m_171514_(94, 20)
						.m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.0436F, 0.0F, 0.3054F));

		// legjoint2 is placed at (-1, 10, -3) and turned on all three axes; it carries its own
		// plate stack and is the branch of leg1 that continues downward.
		PartDefinition legjoint2 = leg1.m_171599_("legjoint2",
				CubeListBuilder.m_171558_().m_171514_(52, 62)
						.m_171488_(-3.0F, 0.0F, 0.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 105)
						.m_171488_(-3.0F, 6.0F, 0.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, -3.0F, 0.5451F, 0.2909F, -0.4418F));

		// With y offsets 12, 10 and 9 and box starts -5 and -7, cube_r212 covers y 7 to 8,
		// cube_r213 5 to 6 and 3 to 4, and cube_r214 4 to 5 and 2 to 3, filling y 0 to 8 together
		// with legjoint2's own plates at 0 to 2 and 6 to 7; the z offset of 3 with start -3 gives
		// z 0 to 7, matching those plates.
		legjoint2.m_171599_("cube_r212",
				CubeListBuilder.m_171558_().m_171514_(28, 105)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 3.0F, 0.0F, -0.0436F, 0.0F));

		legjoint2.m_171599_("cube_r213",
				CubeListBuilder.m_171558_().m_171514_(84, 97)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 97)
						.m_171488_(-3.0F, -7.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 3.0F, 0.0F, 0.0873F, 0.0F));

		legjoint2.m_171599_("cube_r214",
				CubeListBuilder.m_171558_().m_171514_(56, 97)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 97)
						.m_171488_(-3.0F, -7.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.0F, -0.0873F, 0.0F));

		// lowerleg1 is a box-less pivot at (0, 10, 3) in legjoint2, and lowerlegjoint1 below it is
		// turned -0.3054 on the first angle about that same point, so the lower leg hinges there.
		PartDefinition lowerleg1 = legjoint2.m_171599_("lowerleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		PartDefinition lowerlegjoint1 = lowerleg1.m_171599_("lowerlegjoint1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r215, cube_r216 and cube_r217 are three 3x12x3 shafts around the hinge: two at x -1
		// and 1 with third angles of -0.1309 and +0.1309 leaning apart, and one at z 2 leaning
		// back.
		lowerlegjoint1.m_171599_("cube_r215",
				CubeListBuilder.m_171558_().m_171514_(56, 153)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		lowerlegjoint1.m_171599_("cube_r216",
				CubeListBuilder.m_171558_().m_171514_(44, 153)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		lowerlegjoint1.m_171599_("cube_r217",
				CubeListBuilder.m_171558_().m_171514_(122, 153)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1308F, -0.0057F, -0.0433F));

		// The 5x5 plates step down the lower leg: cube_r218 at offset -8 with start 15 and height
		// 2 covers y 7 to 9, then cube_r219 to cube_r225 at offsets -6 to 0 with start 16 cover 10
		// to 11 through 16 to 17, one unit each, with second angles that change sign between
		// neighbours.
		lowerlegjoint1.m_171599_("cube_r218",
				CubeListBuilder.m_171558_().m_171514_(134, 153)
						.m_171488_(-2.0F, 15.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0437F, -0.0436F, -0.0019F));

		lowerlegjoint1.m_171599_("cube_r219",
				CubeListBuilder.m_171558_().m_171514_(154, 160)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0437F, 0.0436F, 0.0019F));

		lowerlegjoint1.m_171599_("cube_r220",
				CubeListBuilder.m_171558_().m_171514_(134, 160)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0438F, -0.0872F, -0.0038F));

		lowerlegjoint1.m_171599_("cube_r221",
				CubeListBuilder.m_171558_().m_171514_(102, 160)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0437F, 0.0436F, 0.0019F));

		lowerlegjoint1.m_171599_("cube_r222",
				CubeListBuilder.m_171558_().m_171514_(160, 96)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.044F, -0.1308F, -0.0057F));

		lowerlegjoint1.m_171599_("cube_r223",
				CubeListBuilder.m_171558_().m_171514_(0, 160)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0437F, 0.0436F, 0.0019F));

		lowerlegjoint1.m_171599_("cube_r224",
				CubeListBuilder.m_171558_().m_171514_(158, 52)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0437F, 0.0436F, 0.0019F));

		lowerlegjoint1.m_171599_("cube_r225",
				CubeListBuilder.m_171558_().m_171514_(154, 154)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0438F, 0.0872F, 0.0038F));

		lowerlegjoint1.m_171599_("cube_r226",
				CubeListBuilder.m_171558_().m_171514_(128, 121)
						.m_171488_(-3.0F, -2.0F, -2.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0497F, -0.1287F, -0.0497F));

		// cube_r227 holds the central 3x19x3 shaft, spanning y -2 to 17, plus a 7x1x6 plate at its
		// top that pairs with cube_r226.
		lowerlegjoint1.m_171599_("cube_r227",
				CubeListBuilder.m_171558_().m_171514_(52, 128)
						.m_171488_(-3.0F, -2.0F, -2.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(118, 30)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// foot1 is a pivot 19 units down lowerlegjoint1 with no angles, and bone3 below it, also
		// zero-pose, carries the foot boxes.
		PartDefinition foot1 = lowerlegjoint1.m_171599_("foot1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// bone3's own list is a 3x3x4 block at z -1 to 3 and a 3x3x8 sole at z -5 to 3. cube_r230
		// and cube_r232 at x -1 and 1 add 8-long pieces turned -0.1745 and +0.1745 on the second
		// angle, and the thinner cube_r229 and cube_r231 repeat that split at z -2, so the pieces
		// fan out to both sides.
		PartDefinition bone3 = foot1.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 174)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(130, 30)
						.m_171488_(-1.0F, 1.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r228",
				CubeListBuilder.m_171558_().m_171514_(78, 129)
						.m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r229",
				CubeListBuilder.m_171558_().m_171514_(92, 141)
						.m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		bone3.m_171599_("cube_r230",
				CubeListBuilder.m_171558_().m_171514_(130, 41)
						.m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		bone3.m_171599_("cube_r231",
				CubeListBuilder.m_171558_().m_171514_(144, 135)
						.m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		bone3.m_171599_("cube_r232",
				CubeListBuilder.m_171558_().m_171514_(26, 129)
						.m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// cube_r233 holds two 3x3x4 blocks which, at offset -1 with starts -1 and 1, cover x -2 to
		// 1 and 0 to 3, overlapping by one unit.
		bone3.m_171599_("cube_r233",
				CubeListBuilder.m_171558_().m_171514_(172, 142)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(170, 119)
						.m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r234",
				CubeListBuilder.m_171558_().m_171514_(100, 188)
						.m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.3057F, -0.0416F, -0.0131F));

		bone3.m_171599_("cube_r235",
				CubeListBuilder.m_171558_().m_171514_(188, 40)
						.m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r236, cube_r237 and cube_r238 are 5x1x6 plates at y 2, 1 and 0 with second angles
		// 0.0873, -0.0873 and 0.1309.
		bone3.m_171599_("cube_r236",
				CubeListBuilder.m_171558_().m_171514_(146, 22)
						.m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		bone3.m_171599_("cube_r237",
				CubeListBuilder.m_171558_().m_171514_(0, 146)
						.m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		bone3.m_171599_("cube_r238",
				CubeListBuilder.m_171558_().m_171514_(110, 145)
						.m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		bone3.m_171599_("cube_r239",
				CubeListBuilder.m_171558_().m_171514_(26, 188)
						.m_171488_(-1.0F, -4.0F, 1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// Below leg2 the boxes copy leg1's subtree part for part (legjoint3 as legjoint1,
		// legjoint4 as legjoint2, lowerlegjoint2 as lowerlegjoint1, bone2 as bone3) with different
		// m_171514_ pairs; the two legs differ only in the poses noted where they occur.
		PartDefinition leg2 = fullbody.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 2.0F, -2.0F, -2.6828F, 0.0314F, 2.7965F));

		PartDefinition legjoint3 = leg2.m_171599_("legjoint3",
				CubeListBuilder.m_171558_().m_171514_(24, 69)
						.m_171488_(-5.0F, 2.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(110, 89)
						.m_171488_(-5.0F, 8.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		legjoint3.m_171599_("cube_r240",
				CubeListBuilder.m_171558_().m_171514_(110, 105)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		legjoint3.m_171599_("cube_r241",
				CubeListBuilder.m_171558_().m_171514_(108, 72)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(108, 56)
						.m_171488_(-3.0F, -7.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		legjoint3.m_171599_("cube_r242",
				CubeListBuilder.m_171558_().m_171514_(108, 64)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(82, 105)
						.m_171488_(-3.0F, -7.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		legjoint3.m_171599_("cube_r243",
				CubeListBuilder.m_171558_().m_171514_(56, 105)
						.m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.0436F, 0.0F, 0.3054F));

		// Unlike legjoint2, legjoint4 uses the three-value pose at the same (-1, 10, -3), so its
		// plate stack stays aligned with leg2's frame.
		PartDefinition legjoint4 = leg2.m_171599_("legjoint4",
				CubeListBuilder.m_171558_().m_171514_(52, 71)
						.m_171488_(-3.0F, 0.0F, 0.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(82, 113)
						.m_171488_(-3.0F, 6.0F, 0.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 10.0F, -3.0F));

		legjoint4.m_171599_("cube_r244",
				CubeListBuilder.m_171558_().m_171514_(110, 113)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 3.0F, 0.0F, -0.0436F, 0.0F));

		legjoint4.m_171599_("cube_r245",
				CubeListBuilder.m_171558_().m_171514_(28, 113)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(112, 97)
						.m_171488_(-3.0F, -7.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 3.0F, 0.0F, 0.0873F, 0.0F));

		legjoint4.m_171599_("cube_r246",
				CubeListBuilder.m_171558_().m_171514_(0, 113)
						.m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(112, 80)
						.m_171488_(-3.0F, -7.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition lowerleg2 = legjoint4.m_171599_("lowerleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		// lowerlegjoint2 is offset -3 on y and turned -0.9599 on the first angle, against
		// lowerlegjoint1's zero offset and -0.3054, giving this lower leg a larger bend.
		PartDefinition lowerlegjoint2 = lowerleg2.m_171599_("lowerlegjoint2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		lowerlegjoint2.m_171599_("cube_r247",
				CubeListBuilder.m_171558_().m_171514_(32, 154)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		lowerlegjoint2.m_171599_("cube_r248",
				CubeListBuilder.m_171558_().m_171514_(20, 154)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		lowerlegjoint2.m_171599_("cube_r249",
				CubeListBuilder.m_171558_().m_171514_(154, 7)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1308F, -0.0057F, -0.0433F));

		lowerlegjoint2.m_171599_("cube_r250",
				CubeListBuilder.m_171558_().m_171514_(154, 0)
						.m_171488_(-2.0F, 15.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0437F, -0.0436F, -0.0019F));

		lowerlegjoint2.m_171599_("cube_r251",
				CubeListBuilder.m_171558_().m_171514_(68, 164)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0437F, 0.0436F, 0.0019F));

		lowerlegjoint2.m_171599_("cube_r252",
				CubeListBuilder.m_171558_().m_171514_(164, 64)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0438F, -0.0872F, -0.0038F));

		lowerlegjoint2.m_171599_("cube_r253",
				CubeListBuilder.m_171558_().m_171514_(164, 58)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0437F, 0.0436F, 0.0019F));

		lowerlegjoint2.m_171599_("cube_r254",
				CubeListBuilder.m_171558_().m_171514_(162, 136)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.044F, -0.1308F, -0.0057F));

		lowerlegjoint2.m_171599_("cube_r255",
				CubeListBuilder.m_171558_().m_171514_(162, 130)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0437F, 0.0436F, 0.0019F));

		lowerlegjoint2.m_171599_("cube_r256",
				CubeListBuilder.m_171558_().m_171514_(162, 113)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0437F, 0.0436F, 0.0019F));

		lowerlegjoint2.m_171599_("cube_r257",
				CubeListBuilder.m_171558_().m_171514_(162, 78)
						.m_171488_(-2.0F, 16.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0438F, 0.0872F, 0.0038F));

		lowerlegjoint2.m_171599_("cube_r258",
				CubeListBuilder.m_171558_().m_171514_(0, 129)
						.m_171488_(-3.0F, -2.0F, -2.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0497F, -0.1287F, -0.0497F));

		lowerlegjoint2.m_171599_("cube_r259",
				CubeListBuilder.m_171558_().m_171514_(128, 128)
						.m_171488_(-3.0F, -2.0F, -2.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(120, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// foot2 sits at (1, 19, 2) rather than foot1's (0, 19, 0) and is turned 3.0107 on the
		// second angle, so bone2's boxes, identical to bone3's, face nearly the opposite way in
		// the lower-leg frame.
		PartDefinition foot2 = lowerlegjoint2.m_171599_("foot2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 19.0F, 2.0F, 0.0F, 3.0107F, 0.0F));

		PartDefinition bone2 = foot2.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(174, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(132, 11)
						.m_171488_(-1.0F, 1.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r260",
				CubeListBuilder.m_171558_().m_171514_(48, 135)
						.m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r261",
				CubeListBuilder.m_171558_().m_171514_(152, 29)
						.m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		bone2.m_171599_("cube_r262",
				CubeListBuilder.m_171558_().m_171514_(132, 0)
						.m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		bone2.m_171599_("cube_r263",
				CubeListBuilder.m_171558_().m_171514_(68, 149)
						.m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		bone2.m_171599_("cube_r264",
				CubeListBuilder.m_171558_().m_171514_(100, 130)
						.m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		bone2.m_171599_("cube_r265",
				CubeListBuilder.m_171558_().m_171514_(86, 174)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(174, 40)
						.m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r266",
				CubeListBuilder.m_171558_().m_171514_(132, 188)
						.m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.3057F, -0.0416F, -0.0131F));

		bone2.m_171599_("cube_r267",
				CubeListBuilder.m_171558_().m_171514_(188, 125)
						.m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r268",
				CubeListBuilder.m_171558_().m_171514_(22, 147)
						.m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		bone2.m_171599_("cube_r269",
				CubeListBuilder.m_171558_().m_171514_(132, 146)
						.m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		bone2.m_171599_("cube_r270",
				CubeListBuilder.m_171558_().m_171514_(46, 146)
						.m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		bone2.m_171599_("cube_r271",
				CubeListBuilder.m_171558_().m_171514_(122, 188)
						.m_171488_(-1.0F, -4.0F, 1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// Every integer pair passed to m_171514_ in this method stays at or below 194 on both
		// axes, inside the 256 by 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so none of the six arguments is read and no part's pose changes after
	 * createBodyLayer sets it; the entity keeps that one fixed posture.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes every argument unchanged to fullbody. Because the root's only child is fullbody and
	 * all other parts, stored in fields or not, are created beneath it, this single call covers
	 * the whole mesh; a part added directly to the root in createBodyLayer would not be reached by
	 * this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		fullbody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
