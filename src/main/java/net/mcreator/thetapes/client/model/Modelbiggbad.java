/*
 * Builds and draws a static, many-jointed entity model. createBodyLayer describes a named tree of
 * parts, each with a pose and a set of boxes, all hanging from a single body part, and packs it
 * into a LayerDefinition with a texture size of 256 by 256. The constructor takes a root ModelPart
 * whose children carry those same names and walks the tree into final fields. Because of that,
 * every name used in one method must match the other exactly. Rendering hands its arguments to
 * body alone, and the rest of the tree is drawn beneath it.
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
 * Nothing in the class depends on which Entity subtype T is, so the same geometry serves whatever
 * entity type the model is paired with.
 */
public class Modelbiggbad<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key for the layer. The resource location joins the namespace "thetapes" with the
	 * path "modelbiggbad", and "main" names the layer inside it. It is static, so all instances
	 * share one key, and changing either string gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thetapes", "modelbiggbad"), "main");
	/**
	 * This is the top of the stored hierarchy and the only part the render method draws directly.
	 * The constructor reaches every other field below through a chain of child lookups that starts
	 * here.
	 */
	public final ModelPart body;
	/**
	 * Holds the lower torso boxes and is the parent of both leg chains. It is a child of body, not
	 * of chest, so a rotation on chest leaves the legs where they are.
	 */
	public final ModelPart lowerhalf;
	/**
	 * One leg runs upperleg2 → bone8 → lowerleg2 → foot2 → bone9, each a child of the one before.
	 * The other leg follows the same order through upperleg, bone7, lowerleg1, foot1 and bone10.
	 */
	public final ModelPart upperleg2;
	public final ModelPart bone8;
	public final ModelPart lowerleg2;
	public final ModelPart foot2;
	public final ModelPart bone9;
	public final ModelPart upperleg;
	public final ModelPart bone7;
	public final ModelPart lowerleg1;
	public final ModelPart foot1;
	public final ModelPart bone10;
	/**
	 * Parent of bone6, both arm chains and the neck chain. chest and lowerhalf are the two direct
	 * children of body.
	 */
	public final ModelPart chest;
	public final ModelPart bone6;
	/**
	 * arm2 has no boxes of its own. Its first segment, bone24, and its lower chain, lowerarm2, are
	 * siblings under it, so bone24 does not carry the rest of the arm.
	 */
	public final ModelPart arm2;
	public final ModelPart bone24;
	public final ModelPart lowerarm2;
	public final ModelPart lowestarm2;
	public final ModelPart hand2;
	public final ModelPart bone25;
	/**
	 * bone25, bone28, bone31 and bone34 each start a three-link chain on hand2, such as bone25 →
	 * bone26 → bone27. bone12, bone15, bone18 and bone21 do the same on hand1.
	 */
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart arm1;
	public final ModelPart bone11;
	public final ModelPart lowerarm1;
	public final ModelPart lowestarm3;
	public final ModelPart hand1;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	/**
	 * The head is reached through five links, neck → bone5 → bone4 → bone2 → fullhead, and
	 * fullhead then splits into upperhead and jaw.
	 */
	public final ModelPart neck;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart fullhead;
	public final ModelPart upperhead;
	/**
	 * jaw is a sibling of upperhead, so a rotation on jaw moves bone3 and its boxes while
	 * upperhead stays in place.
	 */
	public final ModelPart jaw;
	public final ModelPart bone3;

	/**
	 * Takes a root ModelPart whose child names match the tree written in createBodyLayer and walks
	 * it top-down, storing each named joint in a final field. The numbered cube_r parts are never
	 * looked up; they stay attached to their parents and are drawn along with them. If a name
	 * differs by even one character between the two methods, the lookup here no longer finds that
	 * part.
	 */
	public Modelbiggbad(ModelPart root) {
		// Each lookup below reads a field assigned on an earlier line, so a parent must stay above
		// its children. The compiler rejects reading a final field through this before it has been
		// assigned.
		this.body = root.m_171324_("body");
		this.lowerhalf = this.body.m_171324_("lowerhalf");
		this.upperleg2 = this.lowerhalf.m_171324_("upperleg2");
		this.bone8 = this.upperleg2.m_171324_("bone8");
		// lowerleg2 is fetched from bone8, not from upperleg2, because createBodyLayer adds the
		// lower leg under bone8. In the same way, lowerleg1 comes from bone7.
		this.lowerleg2 = this.bone8.m_171324_("lowerleg2");
		this.foot2 = this.lowerleg2.m_171324_("foot2");
		this.bone9 = this.foot2.m_171324_("bone9");
		this.upperleg = this.lowerhalf.m_171324_("upperleg");
		this.bone7 = this.upperleg.m_171324_("bone7");
		this.lowerleg1 = this.bone7.m_171324_("lowerleg1");
		this.foot1 = this.lowerleg1.m_171324_("foot1");
		this.bone10 = this.foot1.m_171324_("bone10");
		this.chest = this.body.m_171324_("chest");
		this.bone6 = this.chest.m_171324_("bone6");
		this.arm2 = this.chest.m_171324_("arm2");
		this.bone24 = this.arm2.m_171324_("bone24");
		// lowerarm2 is looked up from arm2 directly, next to bone24, not from bone24.
		this.lowerarm2 = this.arm2.m_171324_("lowerarm2");
		this.lowestarm2 = this.lowerarm2.m_171324_("lowestarm2");
		this.hand2 = this.lowestarm2.m_171324_("hand2");
		// Four chains hang from hand2, each three deep. Each middle link and each last link is
		// fetched from the link before it, never from hand2.
		this.bone25 = this.hand2.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone28 = this.hand2.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.hand2.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		this.bone34 = this.hand2.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		this.arm1 = this.chest.m_171324_("arm1");
		this.bone11 = this.arm1.m_171324_("bone11");
		this.lowerarm1 = this.arm1.m_171324_("lowerarm1");
		// The chain under arm1 uses the name lowestarm3, and the lookup must ask for exactly that
		// string.
		this.lowestarm3 = this.lowerarm1.m_171324_("lowestarm3");
		this.hand1 = this.lowestarm3.m_171324_("hand1");
		this.bone12 = this.hand1.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.hand1.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.hand1.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.hand1.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		// The neck chain is the longest unbranched run in the tree: it goes five lookups deep
		// before fullhead splits into two branches.
		this.neck = this.chest.m_171324_("neck");
		this.bone5 = this.neck.m_171324_("bone5");
		this.bone4 = this.bone5.m_171324_("bone4");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.fullhead = this.bone2.m_171324_("fullhead");
		this.upperhead = this.fullhead.m_171324_("upperhead");
		// jaw is looked up from fullhead, which makes it a sibling of upperhead rather than its
		// child.
		this.jaw = this.fullhead.m_171324_("jaw");
		this.bone3 = this.jaw.m_171324_("bone3");
	}

	/**
	 * Builds the whole tree in one static pass. Each call adds a named child under a
	 * PartDefinition and returns the new definition, which is kept in a local only when later
	 * lines hang children on it. A child's offset and rotation are measured in its parent's frame,
	 * not the entity's. Each numbered cube_r part carries its own pose, so its boxes can sit at an
	 * angle different from the boxes of its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root receives exactly one child, body, so body is the single entry into the tree
		// for both the constructor and rendering.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no boxes and acts as a pivot at (3, 23, 0), tilted by -0.6109 in its first
		// rotation value. chest applies +0.6109 in the same slot, so the two cancel and chest's
		// frame is only moved, not tilted, relative to the root. lowerhalf keeps a net tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 23.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// lowerhalf adds 0.3491 to body's -0.6109, which gives a net -0.2618 in that slot relative
		// to the root. Its own box starts at x = -2 and is 4 wide, so it spans x -2..2, centred on
		// its pivot.
		PartDefinition lowerhalf = body.m_171599_("lowerhalf", CubeListBuilder.m_171558_().m_171514_(120, 153).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -5.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r1 to cube_r4, cube_r7 and cube_r8 all use -0.3927 in the first rotation slot.
		// Added to lowerhalf's 0.3491, that leaves -0.0436 relative to body, so these boxes sit
		// almost at body's own tilt.
		lowerhalf.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 158).m_171488_(-4.0F, -2.0F, -5.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r2 at y 15 and cube_r1 at y 19 continue down the same centre line as cube_r3 at y
		// 12, and each is narrower than the part above it: 7 wide, then 5.
		lowerhalf.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 138).m_171488_(-5.0F, -2.0F, -4.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// The two boxes meet with no gap: the first runs x -5..2 and the second x 2..9, making one
		// 14-wide slab. The pose offset of -2 moves it to x -7..7 in lowerhalf, centred on the
		// pivot.
		lowerhalf.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(126, 76).m_171488_(-5.0F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 64).m_171488_(2.0F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// Two 1-wide boxes, at x -3..-2 and 8..9. The -3 offset moves them to -6..-5 and 5..6, so
		// they sit on either side of x = 0 at equal distances.
		lowerhalf.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-3.0F, -2.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 153).m_171488_(8.0F, -2.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 6.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 form a left-right pair. The x offsets -2 and 2 are negated, the
		// second and third rotation values change sign while the first stays -0.3655, and the box
		// span x -5..2 becomes -2..5. Keeping that pattern when editing one of them (negate x,
		// negate the last two rotations, reflect the box span) keeps the pair balanced.
		lowerhalf.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(134, 12).m_171488_(-5.0F, -0.1522F, -2.2346F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 2.0F, -0.3655F, 0.147F, 0.3655F));

		lowerhalf.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-2.0F, -0.1522F, -2.2346F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 2.0F, -0.3655F, -0.147F, -0.3655F));

		// cube_r7 and cube_r8 sit at z 13 and z 9. cube_r8's 10-wide box spans x -5..5 and
		// cube_r7's 8-wide box spans x -4..4, so both are centred on lowerhalf's pivot.
		lowerhalf.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 125).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 13.0F, -0.3927F, 0.0F, 0.0F));

		lowerhalf.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 9.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 turn in opposite directions, by 0.6545 and -0.6545 in the second
		// slot, from pivots at x -2 and 2. Their box spans are x -5..1 and -1..6, which are 6 and
		// 7 wide.
		lowerhalf.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 1.0F, 0.0F, 0.6545F, 0.0F));

		lowerhalf.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 1.0F, 0.0F, -0.6545F, 0.0F));

		// upperleg2 has no boxes and acts as the pivot for one leg chain. It sits at (4, 14.8042,
		// 1.7223) with a first rotation of -1.8291. upperleg uses the same y and z at x -5, with
		// -1.2139, so an edit to one leg's pose is not carried over to the other.
		PartDefinition upperleg2 = lowerhalf.m_171599_("upperleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 14.8042F, 1.7223F, -1.8291F, -0.0135F, -0.0439F));

		// bone8's own box is a 9×2×8 slab at y 0..2. Its children stack more slabs along y:
		// cube_r19 at -2..0, cube_r16's third box at 2..4, cube_r17 at 4..6, cube_r16's second box
		// at 6..8 and its first box at 8..14. Before their small rotations, they form one column
		// from y -2 to 14. bone7 repeats the same stack for the other leg.
		PartDefinition bone8 = upperleg2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(-5.0F, 0.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// cube_r11 to cube_r15 are five thin strips, 1 wide, starting at y 13 or 14, where the
		// slab column ends. cube_r14 at x 2 and cube_r15 at x -3 lean apart, by 0.3494 and -0.3494
		// in the last slot. cube_r12 at z -2 and cube_r13 at z 2 lean by 0.3491 and -0.3927 in the
		// first slot.
		bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 182).m_171488_(-1.0019F, 0.0F, -1.0872F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 185).m_171488_(-1.0019F, 0.0F, -1.0872F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -2.0F, 0.3491F, -0.0436F, 0.0F));

		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(184, 180).m_171488_(-1.0019F, 0.0F, -1.0872F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, -0.3927F, -0.0436F, 0.0F));

		bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(184, 109).m_171488_(-1.0019F, 0.0F, -1.0872F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, -0.0149F, -0.041F, 0.3494F));

		bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 185).m_171488_(-0.0029F, 0.0F, -1.1309F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, 0.0F, 0.0149F, -0.041F, -0.3494F));

		// A single pose carries these three boxes, so they always move together. After the +10
		// offset they cover y 8..14, 6..8 and 2..4 of the stack.
		bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-5.0F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 84).m_171488_(-6.0F, -4.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 81).m_171488_(-6.0F, -8.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 38).m_171488_(-6.0F, -2.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r18 is the one child of bone8 whose pose differs from its counterpart on bone7. It
		// uses (-0.0602, -0.1221, -0.2182) here, against (-0.1062, -0.0852, 0.219) for cube_r45.
		// Its box spans y -2..1, which the offset moves to -4..-1.
		bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 94).m_171488_(-4.0F, -2.0F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0602F, -0.1221F, -0.2182F));

		bone8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(-6.0F, -2.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0038F, -0.0872F, 0.0438F));

		// lowerleg2 hangs at y 20 in bone8, and its shaft box runs y 1..16 in its own frame. Its
		// first rotation of 2.5744 compares with -0.1309 for lowerleg1, a difference of 2.7053 at
		// the same offset.
		PartDefinition lowerleg2 = bone8.m_171599_("lowerleg2", CubeListBuilder.m_171558_().m_171514_(86, 149).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -1.0F, 2.5744F, 0.0F, 0.0F));

		// cube_r20 to cube_r23 sit along the shaft at y 5, 9 and 13, turned by 0.2618, -1.3963 and
		// -0.3927 in the second slot, so similar 3×2×3 blocks face different ways. cube_r21's
		// offset of 16, combined with a box starting at y -12, puts its second block back up at y
		// 4..7.
		lowerleg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 182).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 172).m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 0.0F, 0.2618F, 0.0F));

		lowerleg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 175).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 179).m_171488_(-2.0F, -12.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 1.0F, 0.0F, -0.5672F, 0.0F));

		lowerleg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 1.0F, 0.0F, -1.3963F, 0.0F));

		lowerleg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(126, 181).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r24 at y 1 places two small blocks at the top of the shaft, turned by 0.7854. On
		// lowerleg1, the single 4×3×5 block of cube_r51 at y 3 takes this place, so the two shins
		// differ here.
		lowerleg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(160, 19).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 171).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r25 runs beside the shaft, 5 further in z and tipped by -0.262, with an 11-long box
		// from y 0 to 11 in its own frame.
		lowerleg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, -0.262F, 0.0421F, -0.0113F));

		// cube_r26 to cube_r30 are five strips, 1 wide, starting at y 16, the bottom of the shaft,
		// each tilted a little differently. foot2 hangs 3 units further down, at y 19.
		lowerleg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(128, 186).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.1723F, 0.0119F, 0.0042F));

		lowerleg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(124, 186).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 1.0F, -0.0798F, 0.1162F, -0.1651F));

		lowerleg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(184, 54).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 1.0F, -0.1739F, -0.0151F, 0.1322F));

		lowerleg2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(184, 46).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.0F, 1.0F, 0.0062F, 0.0411F, -0.2577F));

		lowerleg2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(186, 116).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 1.0F, 0.1808F, 0.0093F, 0.0866F));

		// foot2 has no boxes and an offset-only pose, so the foot keeps the shin's orientation.
		// foot1 adds the rotation (0.8054, 0.2236, -0.2099). That is the only pose difference
		// between the two feet, because bone9 and bone10 and their children match box for box.
		PartDefinition foot2 = lowerleg2.m_171599_("foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 1.0F));

		// The four boxes line up along z with no gaps: -1..3, -5..-1, -9..-5 and the single-unit
		// -10..-9, so the foot runs from z 3 to -10. Across x the wide boxes cover -3..2, centred
		// on x = -0.5, which is also the midline of the shaft box at -2..1.
		PartDefinition bone9 = foot2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(98, 166).m_171488_(-3.0F, -3.0F, -1.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 175).m_171488_(-2.0F, -3.0F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 46).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 165).m_171488_(-3.0F, -3.0F, -5.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -2.0F));

		// cube_r31 at x -1 and cube_r32 at x 0 turn by -0.828 and 0.9151, with boxes at x -5..0
		// and 0..5, so they spread out on either side of the x = -0.5 midline.
		bone9.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(166, 48).m_171488_(-5.0F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, -0.0476F, -0.828F, 0.0645F));

		bone9.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(166, 41).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0568F, 0.9151F, -0.0716F));

		// cube_r33 is a thin 3×1×8 plate, raised to y -4 above the foot boxes and tilted by
		// 0.1309. It spans z -8..0 from its pivot at z 2.
		bone9.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r34 at x 3 and cube_r35 at x -4 average to -0.5, the foot's midline. Their turns,
		// -0.2618 and 0.2618, and box spans, -5..0 and 0..5, reflect into each other across that
		// line. cube_r36 at x 2 and cube_r37 at x -3 share the same midline, though their turns
		// are -0.5672 and 0.5236.
		bone9.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(48, 165).m_171488_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -5.0F, 0.0F, -0.2618F, 0.0F));

		bone9.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 165).m_171488_(0.0F, -3.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -5.0F, 0.0F, 0.2618F, 0.0F));

		bone9.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(188, 49).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 34).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -5.0F, 0.0F, -0.5672F, 0.0F));

		bone9.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(188, 30).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 179).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		// upperleg plays the same role as upperleg2 for the second leg. The two pivots are 9 units
		// apart in x, at -5 and 4.
		PartDefinition upperleg = lowerhalf.m_171599_("upperleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 14.8042F, 1.7223F, -1.2139F, 0.2048F, 0.0757F));

		// bone7 has the same box as bone8 but an offset-only pose at (0, 4, 0), while bone8 sits
		// at x 2 and adds -0.48. Their children are identical apart from cube_r45.
		PartDefinition bone7 = upperleg.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5.0F, 0.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		bone7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(116, 158).m_171488_(-1.0019F, 0.0F, -1.0872F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		bone7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 185).m_171488_(-1.0019F, 0.0F, -1.0872F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -2.0F, 0.3491F, -0.0436F, 0.0F));

		bone7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(92, 184).m_171488_(-1.0019F, 0.0F, -1.0872F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, -0.3927F, -0.0436F, 0.0F));

		bone7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(130, 12).m_171488_(-1.0019F, 0.0F, -1.0872F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, -0.0149F, -0.041F, 0.3494F));

		bone7.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 185).m_171488_(-0.0029F, 0.0F, -1.1309F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, 0.0F, 0.0149F, -0.041F, -0.3494F));

		bone7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(134, 94).m_171488_(-5.0F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-6.0F, -4.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 64).m_171488_(-6.0F, -8.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-6.0F, -2.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 91).m_171488_(-4.0F, -2.0F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1062F, -0.0852F, 0.219F));

		bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-6.0F, -2.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0038F, -0.0872F, 0.0438F));

		// lowerleg1 uses the same offset and shaft box as lowerleg2. It differs in its rotation of
		// -0.1309 and in a few child blocks.
		PartDefinition lowerleg1 = bone7.m_171599_("lowerleg1", CubeListBuilder.m_171558_().m_171514_(74, 149).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		lowerleg1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(180, 84).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 140).m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 0.0F, 0.2618F, 0.0F));

		// cube_r48 uses 4×3×3 for both of its blocks, where cube_r21 used 4×4×3 and 3×3×3, so the
		// two legs' blocks differ slightly at this point.
		lowerleg1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(176, 158).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 152).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 1.0F, 0.0F, -0.5672F, 0.0F));

		lowerleg1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(172, 180).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 1.0F, 0.0F, -1.3963F, 0.0F));

		lowerleg1.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(96, 180).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.0F, -0.3927F, 0.0F));

		lowerleg1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(158, 156).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		lowerleg1.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(146, 156).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, -0.262F, 0.0421F, -0.0113F));

		lowerleg1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(180, 185).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.1723F, 0.0119F, 0.0042F));

		lowerleg1.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(176, 185).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 1.0F, -0.0798F, 0.1162F, -0.1651F));

		lowerleg1.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(156, 183).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 1.0F, -0.1739F, -0.0151F, 0.1322F));

		lowerleg1.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(82, 182).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.0F, 1.0F, 0.0062F, 0.0411F, -0.2577F));

		lowerleg1.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(102, 185).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 1.0F, 0.1808F, 0.0093F, 0.0866F));

		// foot1's rotation tilts the whole foot below it, while bone10 and its children copy
		// bone9's boxes and poses.
		PartDefinition foot1 = lowerleg1.m_171599_("foot1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, 1.0F, 0.8054F, 0.2236F, -0.2099F));

		PartDefinition bone10 = foot1.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(166, 55).m_171488_(-3.0F, -3.0F, -1.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 173).m_171488_(-2.0F, -3.0F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 6).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 12).m_171488_(-3.0F, -3.0F, -5.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -2.0F));

		bone10.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(162, 34).m_171488_(-5.0F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, -0.0476F, -0.828F, 0.0645F));

		bone10.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(160, 94).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0568F, 0.9151F, -0.0716F));

		bone10.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(146, 147).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(158, 164).m_171488_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -5.0F, 0.0F, -0.2618F, 0.0F));

		bone10.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(162, 85).m_171488_(0.0F, -3.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -5.0F, 0.0F, 0.2618F, 0.0F));

		bone10.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(188, 27).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 179).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -5.0F, 0.0F, -0.5672F, 0.0F));

		bone10.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(188, 9).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 179).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		// chest is an empty pivot at (-1, -16, 1). Its +0.6109 cancels body's -0.6109, so the
		// arms, neck and bone6 are laid out in a frame that is only moved, not rotated, from the
		// root.
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -16.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		// bone6's four boxes are all centred on x = 1.5: they span x -6..9, -3..6, -3..6 and
		// -4..7. The side pieces below come in pairs about that line, so a part at x = a has a
		// partner at 3 - a; for example, cube_r67 is at 9 and cube_r71 at -6.
		PartDefinition bone6 = chest.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-6.0F, -2.0F, 3.0F, 15.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 34).m_171488_(-3.0F, -1.0F, 5.0F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171488_(-3.0F, 9.0F, -2.0F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 94).m_171488_(-4.0F, -2.0F, -7.0F, 11.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.9467F, 1.2202F));

		// cube_r65 and cube_r66 lean by -1.0036 near the front, at z -6 and -7. Their boxes, -3..4
		// and -5..6 shifted by x 1, are again centred on 1.5.
		bone6.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(170, 29).m_171488_(-3.0F, -4.0F, 0.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -6.0F, -1.0036F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(120, 147).m_171488_(-5.0F, -4.0F, 0.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -7.0F, -1.0036F, 0.0F, 0.0F));

		// cube_r67 and cube_r71 differ only in the sign of the 0.8727 turn and in the box span,
		// 0..5 against -5..0. They share 3.1416 in the last slot, a half turn, which gives the
		// same result in either direction, so it keeps its sign.
		bone6.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(0.0F, -6.0F, -2.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, -2.0F, -2.138F, 0.8727F, 3.1416F));

		// cube_r68 at x 10 pairs with cube_r72 at x -7 (3 - 10 = -7), turning by 2.2689 and
		// -2.2689, with box spans 0..5 and -5..0.
		bone6.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(152, 47).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -2.0F, -2.0F, 0.0F, 2.2689F, 0.0F));

		// cube_r69 with cube_r73, and cube_r70 with cube_r74, follow the same rule at z 3: offsets
		// 8 and -5, then 9 and -6, with 1.2654 turns of opposite sign in the second slot. cube_r69
		// and cube_r73 also share 1.2654 in the first slot.
		bone6.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(30, 172).m_171488_(0.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, 3.0F, 1.2654F, 1.2654F, 0.0F));

		bone6.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(36, 150).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, 3.0F, 0.0F, 1.2654F, 0.0F));

		bone6.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(162, 171).m_171488_(-5.0F, -6.0F, -2.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -2.0F, -2.138F, -0.8727F, 3.1416F));

		bone6.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(50, 150).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, -2.0F, 0.0F, -2.2689F, 0.0F));

		bone6.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(44, 172).m_171488_(-5.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 3.0F, 1.2654F, -1.2654F, 0.0F));

		bone6.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(22, 150).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 3.0F, 0.0F, -1.2654F, 0.0F));

		// cube_r75 and cube_r76 lean by 1.2654 at z 4. At offset x 0, their spans -3..6 and -6..9
		// are already centred on 1.5, so neither needs a partner.
		bone6.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(152, 80).m_171488_(-3.0F, -3.0F, -2.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 4.0F, 1.2654F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(96, 13).m_171488_(-6.0F, -4.0F, -2.0F, 15.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 4.0F, 1.2654F, 0.0F, 0.0F));

		// arm2 has no boxes. Its pivot is at (9, -10.9467, -0.7798), and its y differs by 3 from
		// bone6's -13.9467. arm1 sits at x -7 and z 1.2202. The two arms get unrelated rotations,
		// so one is not a reflection of the other.
		PartDefinition arm2 = chest.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -10.9467F, -0.7798F, 3.2647F, 0.2316F, -1.9928F));

		// bone24 is built from a 16-long bar at x -15..1 and three 5×9×7 blocks at -5..0, -11..-6
		// and -17..-12. Its children continue along x: cube_r77 at -8..-3, cube_r78 at -14..-9,
		// cube_r80 at -19..-14 and cube_r79 at -21..-19. Blocks therefore run from x 0 out to -21,
		// while the lower chain is pivoted at -20.
		PartDefinition bone24 = arm2.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-15.0F, -3.0F, -3.0F, 16.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 92).m_171488_(-5.0F, -4.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 35).m_171488_(-11.0F, -4.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 108).m_171488_(-17.0F, -4.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r77 and cube_r78 share the small tilt (0.0435, 0.0038, -0.0872). cube_r79 negates
		// its first two values, and cube_r80 uses only -0.0436 in the first slot, so the blocks
		// sit at slightly different angles.
		bone24.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(-5.0F, 3.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.0435F, 0.0038F, -0.0872F));

		bone24.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(24, 121).m_171488_(-5.0F, 3.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -7.0F, 0.0F, 0.0435F, 0.0038F, -0.0872F));

		bone24.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(170, 19).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -7.0F, 0.0F, -0.0435F, -0.0038F, -0.0872F));

		bone24.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-5.0F, 3.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -7.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// lowerarm2's own box is a 1-wide cap at x -25.5195..-24.5195. Its three children share
		// the offset (-0.5195, 2.1749, 0): cube_r82's box at -24..1 becomes -24.5195..0.4805,
		// starting exactly where the cap ends. lowestarm2 hangs at x -25, inside the cap.
		PartDefinition lowerarm2 = arm2.m_171599_("lowerarm2", CubeListBuilder.m_171558_().m_171514_(86, 175).m_171488_(-25.5195F, -1.8251F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 0.0F, -1.0F, -0.5348F, 1.5615F, -0.6729F));

		// cube_r81, cube_r82 and cube_r83 overlap along x and differ only in their first rotation
		// (0.0873, 0.1745 and -0.2182), so this segment shows three layered slabs at slightly
		// different angles.
		lowerarm2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-21.0F, -5.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5195F, 2.1749F, 0.0F, 0.0873F, 0.0F, 0.0F));

		lowerarm2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-24.0F, -5.0F, -3.0F, 25.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5195F, 2.1749F, 0.0F, 0.1745F, 0.0F, 0.0F));

		lowerarm2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(126, 51).m_171488_(-6.0F, -5.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5195F, 2.1749F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// lowestarm2 is an empty pivot, and its children run along negative x from it. hand2 is
		// placed at x -18, where cube_r85's box ends: x -3..1 at offset -15 gives -18..-14.
		PartDefinition lowestarm2 = lowerarm2.m_171599_("lowestarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-25.0F, 1.0F, 0.0F, -1.0664F, 0.2685F, -0.1113F));

		// cube_r84 at offset -8 spans x -13..-7, and cube_r86 at -1 spans -6..0. Together with
		// cube_r85, they cover the run from 0 to -18 with short gaps.
		lowestarm2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(144, 116).m_171488_(-5.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 0.0094F, -0.0426F, -0.1311F));

		lowestarm2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(176, 174).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 2.0F, 0.0F, 0.0019F, -0.0436F, 0.0436F));

		lowestarm2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(50, 138).m_171488_(-5.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0019F, -0.0436F, 0.0436F));

		// cube_r87 to cube_r90 are four rods, each 17×1×1, and each spans x -17..0 after the -1
		// offset. They sit at (y, z) of (3, 0), (1, 1), (1, -2) and (-1, 0) around the core, each
		// with its own small tilt.
		lowestarm2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(134, 92).m_171488_(-16.0F, -2.0F, 0.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0019F, -0.0436F, 0.0436F));

		lowestarm2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(134, 32).m_171488_(-16.0F, -2.0F, 0.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, -0.0038F, -0.0872F, -0.0435F));

		lowestarm2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(134, 30).m_171488_(-16.0F, -2.0F, 0.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, -0.0057F, 0.0436F, -0.0439F));

		lowestarm2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(134, 28).m_171488_(-16.0F, -2.0F, 0.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0038F, -0.0435F, -0.1746F));

		// hand2's box covers x -9..1, y -3..1 and z -5..5. The chains bone25, bone28 and bone31
		// start at its x = -9 edge, at z 4, 0 and -3. bone34 starts at x -1, z 6, one unit past
		// the z = 5 face.
		PartDefinition hand2 = lowestarm2.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-9.0F, -3.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 1.0F, -1.0F, -0.1964F, 0.014F, -0.2288F));

		// Each link's box runs x -6..0, and the next link is pivoted at x -6, so the links meet
		// end to end: before its own rotation, bone26 occupies -12..-6 in bone25's frame. bone25
		// bends the whole chain by 0.3491 in the last slot.
		PartDefinition bone25 = hand2.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(170, 62).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, 4.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.0938F, 0.1477F, -0.5632F));

		// All eight chains, on both hands, end with a link at (-6, 1, -1) rotated -2.2253 in the
		// first slot. That turns the thin 1×1 tip well past a right angle relative to the middle
		// link.
		bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(70, 107).m_171488_(-6.0F, -0.2175F, -0.4133F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -1.0F, -2.2253F, 0.0F, 0.0F));

		// bone28 and bone31 differ from bone25 only in their pivot z and their base turns: 0.2182
		// in the last slot for bone28, and -0.0873 in the second slot for bone31. Their middle
		// links use (0.5468, 0.0221, -0.2859) and (0.6109, 0, 0.0436).
		PartDefinition bone28 = hand2.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(170, 68).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(178, 12).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.5468F, 0.0221F, -0.2859F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-6.0F, -0.2175F, -0.4133F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -1.0F, -2.2253F, 0.0F, 0.0F));

		PartDefinition bone31 = hand2.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(170, 74).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(178, 92).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0436F));

		bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(168, 123).m_171488_(-6.0F, -0.2175F, -0.4133F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -1.0F, -2.2253F, 0.0F, 0.0F));

		// bone34 is the only chain on hand2 that does not start at the x = -9 edge. It turns by
		// 0.1745, and its middle link, bone35, uses 0.6109 in the first slot.
		PartDefinition bone34 = hand2.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(170, 134).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 6.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(178, 96).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(178, 16).m_171488_(-6.0F, -0.2175F, -0.4133F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -1.0F, -2.2253F, 0.0F, 0.0F));

		// arm1 follows arm2's structure. bone11 matches bone24 box for box and pose for pose, and
		// lowerarm1 and hand1 reuse lowerarm2's and hand2's boxes. The differences are in the
		// rotations of arm1, lowerarm1, lowestarm3 and hand1, and in the chain poses.
		PartDefinition arm1 = chest.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -10.9467F, 1.2202F, 0.5023F, -0.0653F, -1.1216F));

		PartDefinition bone11 = arm1.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-15.0F, -3.0F, -3.0F, 16.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-5.0F, -4.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 105).m_171488_(-11.0F, -4.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 109).m_171488_(-17.0F, -4.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(102, 60).m_171488_(-5.0F, 3.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.0435F, 0.0038F, -0.0872F));

		bone11.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(94, 109).m_171488_(-5.0F, 3.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -7.0F, 0.0F, 0.0435F, 0.0038F, -0.0872F));

		bone11.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(132, 165).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -7.0F, 0.0F, -0.0435F, -0.0038F, -0.0872F));

		bone11.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(110, 19).m_171488_(-5.0F, 3.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -7.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// lowerarm1 has the same offset and boxes as lowerarm2. Its rotation (0.612, -0.2527,
		// 0.9961) is unrelated to lowerarm2's (-0.5348, 1.5615, -0.6729).
		PartDefinition lowerarm1 = arm1.m_171599_("lowerarm1", CubeListBuilder.m_171558_().m_171514_(114, 51).m_171488_(-25.5195F, -1.8251F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 0.0F, -1.0F, 0.612F, -0.2527F, 0.9961F));

		lowerarm1.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-21.0F, -5.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5195F, 2.1749F, 0.0F, 0.0873F, 0.0F, 0.0F));

		lowerarm1.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -5.0F, -3.0F, 25.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5195F, 2.1749F, 0.0F, 0.1745F, 0.0F, 0.0F));

		lowerarm1.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(74, 125).m_171488_(-6.0F, -5.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5195F, 2.1749F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// lowestarm3 sits at the same (-25, 1, 0) as lowestarm2, and its seven children copy
		// cube_r84 to cube_r90 exactly. Only its own rotation, (-0.7035, 0.0283, 0.2946), differs.
		PartDefinition lowestarm3 = lowerarm1.m_171599_("lowestarm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-25.0F, 1.0F, 0.0F, -0.7035F, 0.0283F, 0.2946F));

		lowestarm3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(142, 106).m_171488_(-5.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 0.0094F, -0.0426F, -0.1311F));

		lowestarm3.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(176, 164).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 2.0F, 0.0F, 0.0019F, -0.0436F, 0.0436F));

		lowestarm3.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(26, 138).m_171488_(-5.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0019F, -0.0436F, 0.0436F));

		lowestarm3.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(126, 90).m_171488_(-16.0F, -2.0F, 0.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0019F, -0.0436F, 0.0436F));

		lowestarm3.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(134, 26).m_171488_(-16.0F, -2.0F, 0.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, -0.0038F, -0.0872F, -0.0435F));

		lowestarm3.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(134, 24).m_171488_(-16.0F, -2.0F, 0.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, -0.0057F, 0.0436F, -0.0439F));

		lowestarm3.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(126, 88).m_171488_(-16.0F, -2.0F, 0.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0038F, -0.0435F, -0.1746F));

		// hand1 has hand2's box and offset but a smaller tilt, (-0.0438, 0.0019, -0.1312) against
		// (-0.1964, 0.014, -0.2288).
		PartDefinition hand1 = lowestarm3.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-9.0F, -3.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 1.0F, -1.0F, -0.0438F, 0.0019F, -0.1312F));

		// bone12 and bone15 use offset-only poses, so their first links point straight along -x.
		// bone18 adds a small rotation. bone21 starts at x 0, z -5, on the edge of the hand
		// opposite the x = -9 edge, and is turned by -0.1309.
		PartDefinition bone12 = hand1.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(168, 117).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -3.0F, 4.0F));

		// bone13, bone16 and bone22 all bend by 0.6109 in the first slot. bone19 uses (0.5585, 0,
		// -0.4682), so that chain also bends in the last slot.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-6.0F, -0.2175F, -0.4133F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -1.0F, -2.2253F, 0.0F, 0.0F));

		PartDefinition bone15 = hand1.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(168, 146).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -3.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-6.0F, -0.2175F, -0.4133F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -1.0F, -2.2253F, 0.0F, 0.0F));

		PartDefinition bone18 = hand1.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, -3.0F, -0.0263F, -0.0832F, 0.3065F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(174, 80).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.5585F, 0.0F, -0.4682F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(-6.0F, -0.2175F, -0.4133F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -1.0F, -2.2253F, 0.0F, 0.0F));

		PartDefinition bone21 = hand1.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(170, 6).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(176, 170).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(70, 105).m_171488_(-6.0F, -0.2175F, -0.4133F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -1.0F, -2.2253F, 0.0F, 0.0F));

		// neck is an empty pivot at (1, -15.9467, 1.2202). Its y is 2 less than bone6's -13.9467
		// and its z equals bone6's. Its -0.48 tilt starts the head chain.
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -15.9467F, 1.2202F, -0.48F, 0.0F, 0.0F));

		// bone5 turns by 3.107 in the last slot, just short of a half turn. Its two boxes run z
		// -7.8631..-3.8631 and -3.8631..0.1369 and meet at -3.8631. bone4's pivot z of -6.8631
		// lies inside the first box.
		PartDefinition bone5 = neck.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(16, 172).m_171488_(-1.0403F, -2.3961F, -7.8631F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 137).m_171488_(-2.0403F, -3.3961F, -3.8631F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.3354F, 0.024F, 1.0467F, 0.0266F, 3.107F));

		// bone4's first box has its corner at (0.0161, -0.3688, -2.8042), which is exactly the
		// pivot given to bone2 below, so bone2 turns about that corner. bone4's two boxes meet at
		// z -0.8042.
		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(0.0161F, -0.3688F, -2.8042F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 64).m_171488_(0.0161F, -0.3688F, -0.8042F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0403F, -0.3961F, -6.8631F, -0.5668F, -0.0266F, -0.0346F));

		// bone2 repeats bone4's layout on whole numbers, with boxes at z -3..-1 and -1..0, and
		// turns by -0.829 in the first slot.
		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(186, 146).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 163).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0161F, -0.3688F, -2.8042F, -0.829F, 0.0F, 0.0F));

		// fullhead has no boxes. Its -3.1416 in the last slot is a half turn, so x and y in
		// upperhead and jaw point the opposite way from bone2's frame.
		PartDefinition fullhead = bone2.m_171599_("fullhead", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0427F, 1.5332F, -2.1988F, -0.2618F, 0.0F, -3.1416F));

		// upperhead's children are laid out about x = 0.5: a child at x = a pairs with one at 1 -
		// a. For example, cube_r131 at 0 pairs with cube_r132 at 1, and cube_r141 at -2 with
		// cube_r143 at 3. In each pair the second and third rotation values are negated and the
		// box span is reflected, as in -3..0 against 0..3.
		PartDefinition upperhead = fullhead.m_171599_("upperhead", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.9237F, 0.1059F, 0.139F));

		// The two 1-unit boxes at x -1..0 and 3..4 are moved by -1 to -2..-1 and 2..3, equally
		// spaced about x = 0.5.
		upperhead.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(186, 132).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 27).m_171488_(3.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -8.0F, -1.1781F, 0.0F, 0.0F));

		// cube_r106, cube_r107 and cube_r113, at x 4, 2 and 3, share one rotation. cube_r108,
		// cube_r109 and cube_r112, at x -4, -2 and -3, share the same rotation with the last two
		// values negated. The second group sits one unit off in y and z: at -3 and -2 instead of
		// -2 and -1.
		upperhead.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(116, 168).m_171488_(0.0F, -1.1522F, -4.7654F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -1.0F, -2.3317F, -0.0439F, 0.7182F));

		upperhead.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(168, 109).m_171488_(0.0F, -1.1522F, -4.7654F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, -2.3317F, -0.0439F, 0.7182F));

		upperhead.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(82, 167).m_171488_(-2.0F, -3.1522F, -4.7654F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -2.0F, -2.3317F, 0.0439F, -0.7182F));

		upperhead.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(66, 167).m_171488_(-2.0F, -3.1522F, -4.7654F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -2.0F, -2.3317F, 0.0439F, -0.7182F));

		// cube_r110 at x -4 and cube_r111 at x 5 pair about x = 0.5, but each has its own rotation
		// and box corner.
		upperhead.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(182, 123).m_171488_(-1.7297F, -1.2343F, -2.9906F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 2.0F, -2.0275F, 0.0831F, -0.7375F));

		upperhead.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(108, 182).m_171488_(-0.3213F, -0.9339F, -2.6606F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 2.0F, -1.7643F, -0.0011F, 0.7098F));

		upperhead.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(166, 126).m_171488_(-2.0F, -3.1522F, -4.7654F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -2.0F, -2.3317F, 0.0439F, -0.7182F));

		upperhead.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(166, 101).m_171488_(0.0F, -1.1522F, -4.7654F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -1.0F, -2.3317F, -0.0439F, 0.7182F));

		upperhead.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(58, 172).m_171488_(-0.0488F, -0.3132F, 0.1608F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -4.0F, 0.1785F, -0.0845F, -0.0893F));

		upperhead.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(168, 152).m_171488_(-2.0469F, -0.3132F, 0.0736F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.3427F, 0.2024F, 0.1706F));

		upperhead.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(182, 132).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -4.0F, -0.5677F, 0.0368F, -0.0235F));

		upperhead.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(108, 180).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -4.0F, -0.5602F, -0.1037F, -0.2447F));

		// cube_r118 to cube_r127 are small 1×1×1 and 1×2×1 boxes clustered at y 5, between z -6
		// and -9. Each has its own turn in the second slot, between about 1.0 and 1.2 either way,
		// or about 0.52 either way for cube_r126 and cube_r127.
		upperhead.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(188, 3).m_171488_(-0.3807F, 0.0F, 0.3061F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -8.0F, 0.0436F, -1.0036F, 0.0F));

		upperhead.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(174, 92).m_171488_(-0.1743F, -0.0076F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 176).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -7.0F, 0.235F, -1.2114F, -0.2504F));

		upperhead.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(170, 92).m_171488_(-0.8257F, -0.0076F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 175).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, -7.0F, 0.1848F, 1.1264F, 0.2041F));

		upperhead.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(188, 52).m_171488_(-1.1566F, 0.0F, -0.5373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -8.0F, 0.0684F, 1.0021F, 0.0811F));

		upperhead.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(116, 166).m_171488_(-0.1104F, -0.0895F, -0.342F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -6.0F, 0.5071F, -1.1591F, -0.6944F));

		upperhead.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -9.0F, -0.112F, -1.0021F, 0.0811F));

		upperhead.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(16, 163).m_171488_(-0.9228F, -0.0866F, -0.4226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, -6.0F, 0.26F, 1.0861F, 0.4831F));

		upperhead.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(184, 187).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -9.0F, -0.1309F, 1.0036F, 0.0F));

		upperhead.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(114, 187).m_171488_(-0.634F, 0.0F, -0.366F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -9.0F, -0.037F, 0.5214F, 0.1007F));

		upperhead.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(188, 55).m_171488_(-0.366F, 0.0F, -0.366F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, -9.0F, -0.037F, -0.5214F, -0.1007F));

		// cube_r128 and cube_r129 pair about x = 0.5: pivots at 0 and 1, turns of 0.5236 and
		// -0.5236, and box spans -1..0 and -2..0 against 0..1 and 0..2.
		upperhead.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(76, 187).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 158).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -10.0F, 0.0F, 0.5236F, 0.0F));

		upperhead.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(72, 187).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 85).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -10.0F, 0.0F, -0.5236F, 0.0F));

		// cube_r130 and cube_r147 each hold a left box and a right box in one part. After the -3
		// offset their spans are -2..0 with 1..3, and -3..0 with 1..4, both balanced about x =
		// 0.5. They share the -1.1781 tilt also used by cube_r105 and cube_r150.
		upperhead.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(66, 163).m_171488_(1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 102).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -5.0F, -1.1781F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(64, 121).m_171488_(-2.0F, -3.1522F, -0.7654F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, -1.8699F, 0.7119F, 0.3655F));

		upperhead.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(0.0F, -3.1522F, -0.7654F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.0F, -1.8699F, -0.7119F, -0.3655F));

		upperhead.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(182, 105).m_171488_(-3.0F, -3.1522F, -0.7654F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, -2.3317F, 0.0439F, -0.7182F));

		upperhead.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(182, 128).m_171488_(-1.0F, -3.1522F, -0.7654F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -2.0F, -2.3317F, -0.0439F, 0.7182F));

		upperhead.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(86, 184).m_171488_(-0.7289F, -3.3827F, -1.5513F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -3.0F, -1.1835F, -0.0665F, 0.1615F));

		upperhead.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(118, 182).m_171488_(-3.0F, -5.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, -5.0F, -1.1865F, -0.0829F, 0.202F));

		upperhead.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(140, 47).m_171488_(-3.0F, -1.1522F, -0.7654F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -3.0F, -2.3317F, 0.0439F, -0.7182F));

		upperhead.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(180, 89).m_171488_(-1.0F, -1.1522F, -0.7654F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -3.0F, -2.3317F, -0.0439F, 0.7182F));

		upperhead.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(146, 183).m_171488_(-3.0F, -1.1522F, -0.7654F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, -1.8699F, 0.7119F, 0.3655F));

		upperhead.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(152, 85).m_171488_(0.0F, -1.1522F, -0.7654F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -4.0F, -1.8699F, -0.7119F, -0.3655F));

		upperhead.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(184, 18).m_171488_(-3.0F, -1.1522F, -0.7654F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -6.0F, -1.8699F, 0.7119F, 0.3655F));

		upperhead.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(160, 185).m_171488_(-2.0F, -1.1522F, -0.7654F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 24).m_171488_(1.0F, -1.1522F, -0.7654F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, -1.9199F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(184, 21).m_171488_(0.0F, -1.1522F, -0.7654F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -6.0F, -1.8699F, -0.7119F, -0.3655F));

		// cube_r144 at x -6 and cube_r136 at x 7 pair with their last two rotation values negated.
		// Their boxes, at 2..3 and -3..-2, land at -4..-3 and 4..5, still balanced about x = 0.5.
		upperhead.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(2.0F, -5.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, -5.0F, -1.1865F, 0.0829F, -0.202F));

		upperhead.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(184, 40).m_171488_(-0.2711F, -3.3827F, -1.5513F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, -3.0F, -1.1902F, 0.0992F, -0.2427F));

		upperhead.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, -0.5677F, 0.0368F, -0.0235F));

		upperhead.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(64, 182).m_171488_(0.0F, -6.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 181).m_171488_(4.0F, -6.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -5.0F, -1.1781F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(96, 185).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -7.0F, -0.9497F, 1.1264F, 0.2041F));

		upperhead.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(44, 185).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, -7.0F, -0.8994F, -1.2114F, -0.2504F));

		// cube_r150 is the single long piece on the centre line. Its box at x -1..0, with offset
		// 1, covers 0..1, centred on 0.5, and it runs 10 units in its own y.
		upperhead.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(64, 150).m_171488_(-1.0F, -9.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -8.0F, -1.1781F, 0.0F, 0.0F));

		// The same x = 0.5 pairing holds for cube_r151 and cube_r152 (x 1 and 0, turns -0.5236 and
		// 0.5236), cube_r154 and cube_r157 (x 3 and -2, turns -1.0036 and 1.0036), and cube_r158
		// and cube_r153 (x 3 and -2).
		upperhead.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(160, 101).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -10.0F, -1.1781F, -0.5236F, 0.0F));

		upperhead.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(126, 176).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -10.0F, -1.1781F, 0.5236F, 0.0F));

		upperhead.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(182, 100).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -9.0F, 0.0F, 1.0036F, 0.0F));

		upperhead.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(38, 185).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -9.0F, -1.1781F, -1.0036F, 0.0F));

		// cube_r155 and cube_r156 both sit at x 1 with boxes at x -1..0, so both lie on the centre
		// line at 0..1. They are at y 4 and y 3, with tilts of -1.7017 and -0.7854.
		upperhead.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(110, 35).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -10.0F, -1.7017F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(18, 135).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -10.0F, -0.7854F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(32, 185).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -9.0F, -1.1781F, 1.0036F, 0.0F));

		upperhead.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(72, 182).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -9.0F, 0.0F, -1.0036F, 0.0F));

		// jaw is an empty pivot under fullhead at (0, 1, -1), tilted by 0.7418. A rotation applied
		// to it moves bone3 and all of bone3's children, and leaves upperhead unchanged.
		PartDefinition jaw = fullhead.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		// bone3's six boxes are centred on x = 0, with spans -1..1, -3..3, -3..3, -2..-1, -1..1
		// and 1..2. That differs from upperhead's 0.5 midline, and bone3's children pair at x = a
		// and -a.
		PartDefinition bone3 = jaw.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(102, 92).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 91).m_171488_(-3.0F, -9.0F, 9.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 178).m_171488_(-3.0F, -13.0F, 7.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 149).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 185).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 179).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 104.0F, -8.0F));

		bone3.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(58, 187).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.1309F, 0.8727F, 0.0F));

		bone3.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(112, 173).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, -0.1035F, 0.8681F, -0.1353F));

		bone3.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(110, 48).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, 0.0F, 0.8727F, 0.0F));

		bone3.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(54, 187).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -1.0F, 0.3054F, -0.8727F, 0.0F));

		bone3.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(166, 134).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -1.0F, -0.1035F, -0.8681F, 0.1353F));

		bone3.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, -0.8727F, 0.0F));

		// cube_r165 at x 3 and cube_r177 at x -3 share the first rotation, 1.36, and negate the
		// other two. Their box spans, -0.7674..0.2326 and -0.2326..0.7674, reflect into each other
		// about 0.
		bone3.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(152, 71).m_171488_(-0.7674F, -0.077F, -3.0777F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 7.0F, 1.36F, 0.1382F, 0.1069F));

		// cube_r166 with cube_r178, cube_r167 with cube_r179, and cube_r174 to cube_r176 with
		// cube_r186 to cube_r188 follow the same pairing. All of them share 0.6619 in the first
		// slot.
		bone3.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(186, 143).m_171488_(-3.0F, -2.0F, 8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, 0.6619F, 0.1382F, 0.1069F));

		bone3.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(132, 186).m_171488_(-1.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 2.0F, 0.6619F, 0.1382F, 0.1069F));

		// cube_r168 to cube_r173 have partners cube_r180 to cube_r185 at the negated x, and
		// several of these pairs carry separately chosen rotations. For example, cube_r168 has
		// (0.739, -0.1861, 0.5199) and cube_r182 has (0.674, -0.0027, -0.2785).
		bone3.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(110, 187).m_171488_(-0.3753F, -2.2396F, -0.5429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 5.0F, 0.739F, -0.1861F, 0.5199F));

		bone3.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(162, 41).m_171488_(-0.1318F, -4.055F, 0.0763F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 6.0F, 0.5361F, -0.1059F, 0.4154F));

		bone3.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(50, 187).m_171488_(-0.1318F, -3.055F, -0.9237F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 6.0F, 0.667F, -0.1059F, 0.4154F));

		bone3.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(188, 68).m_171488_(-0.6188F, -1.4242F, -0.1621F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 4.0F, 0.6735F, 0.03F, 0.2444F));

		bone3.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(188, 60).m_171488_(-0.7565F, -0.8154F, -0.3808F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 3.0F, 0.8044F, 0.03F, 0.2444F));

		bone3.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(138, 106).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 2.0F, 0.9291F, 0.0684F, 0.1596F));

		bone3.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(118, 124).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 2.0F, 0.6619F, 0.1382F, 0.1069F));

		// cube_r175 and cube_r187 have a size of 0 in their second dimension, so each is a flat
		// 3×10 sheet with no thickness.
		bone3.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(126, 137).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 2.0F, 0.6619F, 0.1382F, 0.1069F));

		bone3.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(144, 126).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 2.0F, 0.6619F, 0.1382F, 0.1069F));

		bone3.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(152, 62).m_171488_(-0.2326F, -0.077F, -3.0777F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 7.0F, 1.36F, -0.1382F, -0.1069F));

		bone3.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(186, 140).m_171488_(0.0F, -2.0F, 8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 2.0F, 0.6619F, -0.1382F, -0.1069F));

		bone3.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(146, 186).m_171488_(0.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 2.0F, 0.6619F, -0.1382F, -0.1069F));

		bone3.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(152, 186).m_171488_(-0.8682F, -4.055F, 0.0763F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 6.0F, 0.6578F, 0.1596F, -0.4848F));

		bone3.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(6, 187).m_171488_(-0.8682F, -3.055F, -0.9237F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 6.0F, 0.667F, 0.1059F, -0.4154F));

		bone3.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(106, 187).m_171488_(-0.6247F, -2.2396F, -0.5429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 5.0F, 0.674F, -0.0027F, -0.2785F));

		bone3.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(188, 66).m_171488_(-0.3812F, -1.4242F, -0.1621F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 4.0F, 0.6504F, -0.1915F, -0.0368F));

		bone3.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(188, 62).m_171488_(-0.2435F, -0.8154F, -0.3808F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 3.0F, 0.674F, -0.0027F, -0.2785F));

		bone3.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(188, 58).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 2.0F, 0.672F, -0.0572F, -0.2102F));

		bone3.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 2.0F, 0.6619F, -0.1382F, -0.1069F));

		bone3.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(100, 137).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 2.0F, 0.6619F, -0.1382F, -0.1069F));

		bone3.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(98, 147).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 2.0F, 0.6619F, -0.1382F, -0.1069F));

		// cube_r189 and cube_r190 are two 1-unit blocks at the same pivot, (0, -2, 0). They span x
		// 0..1 and -1..0, side by side on the centre line, each with a different small tilt.
		bone3.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(14, 135).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.0F, 0.0436F));

		bone3.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(134, 106).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0435F, 0.0038F, -0.0872F));

		// The finished mesh is paired with a texture size of 256 by 256. The integer pair placed
		// before each box, such as (188, 68) or (0, 187), is read against that size, so changing
		// these two numbers affects every box.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by passing the pose stack, vertex consumer, light, overlay and colour values
	 * to body only. Every other part was added beneath body, so this one call draws the whole
	 * tree, with each child transformed by its parent's pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha values are passed through unchanged, so whatever tint or fade the
		// caller gives reaches every part equally.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
