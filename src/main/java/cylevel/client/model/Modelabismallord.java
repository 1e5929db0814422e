/*
 * Defines the geometry and head movement of a large humanoid entity model. createBodyLayer
 * registers a tree of named, empty groups under one "exterior" group, hangs rotated boxes off
 * them, and returns the result as a LayerDefinition. The constructor walks a ModelPart tree by
 * those same names and keeps a field for each named group but none for the "cube_r" box parts.
 * m_7695_ hands its drawing arguments to exterior alone, and m_6973_ sets two angle fields on head
 * from degree inputs. The name strings in createBodyLayer and in the constructor must stay in
 * step, because the constructor finds parts only by those strings.
 */
package cylevel.client.model;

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
 * Accepts any Entity subtype, since none of the methods below read entity-specific state. Every
 * field is final and set once in the constructor, so the handles never change after construction.
 */
public class Modelabismallord<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so one key object is shared by all instances. It combines a
	 * ResourceLocation built from a namespace and path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("derals_abysmal_mod", "modelabismallord"), "main");
	/**
	 * Top of the tree built in createBodyLayer: head, body, both legs and both arms are registered
	 * under it, and it is the only part that m_7695_ draws directly.
	 */
	public final ModelPart exterior;
	/**
	 * The only part that m_6973_ rotates; the jaw and the ten small head groups below are
	 * registered under it.
	 */
	public final ModelPart head;
	/**
	 * Sits under head and holds four boxes, cube_r9 to cube_r12, in two mirrored pairs.
	 */
	public final ModelPart jaw;
	/**
	 * bone24 to bone33 are the ten small groups under head, each holding one small box; five sit
	 * at positive x and five at negative x in createBodyLayer.
	 */
	public final ModelPart bone28;
	public final ModelPart bone27;
	public final ModelPart bone26;
	public final ModelPart bone25;
	public final ModelPart bone33;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone29;
	public final ModelPart bone24;
	/**
	 * Parent of the torso boxes and of the bone9 to bone19 groups that hang off the torso.
	 */
	public final ModelPart body;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone16;
	public final ModelPart bone15;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone12;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	/**
	 * leftleg and rightleg mirror each other across x; their groups are registered in the same
	 * order but with paired names, bone2 to bone5, bone3 to bone6, bone4 to bone7 and bone to
	 * bone8.
	 */
	public final ModelPart leftleg;
	public final ModelPart bone2;
	/**
	 * Obtained from bone2, not from leftleg, matching where createBodyLayer registers it.
	 */
	public final ModelPart bone17;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart rightleg;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * rightarm and leftarm mirror each other in position, but their finger groups differ: bone22
	 * and bone23 use the three-value pose form, while bone20 and bone21 use the six-value form.
	 */
	public final ModelPart rightarm;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart leftarm;
	public final ModelPart bone20;
	public final ModelPart bone21;

	/**
	 * Expects the root of a tree built from createBodyLayer's LayerDefinition. Each lookup names a
	 * part under a parent that has already been fetched, so the assignment order matters: a parent
	 * field must be set before its children are read from it. A string that differs from the one
	 * registered in createBodyLayer will not find the part this field expects.
	 */
	public Modelabismallord(ModelPart root) {
		// exterior is the only part fetched from root; all other lookups go through it or through
		// its descendants.
		this.exterior = root.m_171324_("exterior");
		this.head = this.exterior.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.bone28 = this.head.m_171324_("bone28");
		this.bone27 = this.head.m_171324_("bone27");
		this.bone26 = this.head.m_171324_("bone26");
		this.bone25 = this.head.m_171324_("bone25");
		this.bone33 = this.head.m_171324_("bone33");
		this.bone30 = this.head.m_171324_("bone30");
		this.bone31 = this.head.m_171324_("bone31");
		this.bone32 = this.head.m_171324_("bone32");
		this.bone29 = this.head.m_171324_("bone29");
		this.bone24 = this.head.m_171324_("bone24");
		// Read from exterior, not from head, because createBodyLayer registers body as a sibling
		// of head.
		this.body = this.exterior.m_171324_("body");
		this.bone13 = this.body.m_171324_("bone13");
		this.bone14 = this.body.m_171324_("bone14");
		this.bone16 = this.body.m_171324_("bone16");
		this.bone15 = this.body.m_171324_("bone15");
		this.bone18 = this.body.m_171324_("bone18");
		// bone19 is nested under bone18, so it is read from the bone18 field assigned on the line
		// above.
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone12 = this.body.m_171324_("bone12");
		this.bone9 = this.body.m_171324_("bone9");
		this.bone10 = this.body.m_171324_("bone10");
		// bone11 lives under bone10 in createBodyLayer, so it is fetched through this.bone10.
		this.bone11 = this.bone10.m_171324_("bone11");
		this.leftleg = this.exterior.m_171324_("leftleg");
		this.bone2 = this.leftleg.m_171324_("bone2");
		// Nested two levels down, leftleg then bone2, which is why bone2 is assigned first.
		this.bone17 = this.bone2.m_171324_("bone17");
		this.bone3 = this.leftleg.m_171324_("bone3");
		this.bone4 = this.leftleg.m_171324_("bone4");
		this.bone = this.leftleg.m_171324_("bone");
		this.rightleg = this.exterior.m_171324_("rightleg");
		this.bone5 = this.rightleg.m_171324_("bone5");
		this.bone6 = this.rightleg.m_171324_("bone6");
		this.bone7 = this.rightleg.m_171324_("bone7");
		this.bone8 = this.rightleg.m_171324_("bone8");
		// The arm groups come last but depend only on exterior, so their position in this sequence
		// is free as long as exterior is already set.
		this.rightarm = this.exterior.m_171324_("rightarm");
		this.bone22 = this.rightarm.m_171324_("bone22");
		this.bone23 = this.rightarm.m_171324_("bone23");
		this.leftarm = this.exterior.m_171324_("leftarm");
		this.bone20 = this.leftarm.m_171324_("bone20");
		this.bone21 = this.leftarm.m_171324_("bone21");
	}

	/**
	 * Builds the whole part tree in a single pass. Groups are created with an empty
	 * CubeListBuilder.m_171558_() and carry no boxes of their own; each box lives in a "cube_r"
	 * child so it can have its own six-value pose while still moving with the named group above
	 * it. Boxes are declared as an m_171514_ pair followed by an m_171488_ call with six values,
	 * and every box here passes a CubeDeformation of zero. The local "cube_r" variables are only
	 * needed to attach the parts; nothing after creation reads them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached, directly or through exterior, to this root PartDefinition
		// taken from meshdefinition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses the three-value pose form, with 30 in the second slot and zeros elsewhere; every
		// top-level group (head, body, legs, arms) is registered under this part rather than under
		// the mesh root.
		PartDefinition exterior = partdefinition.m_171599_("exterior", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		// The head's own pose carries six values, so it starts with a fixed tilt; m_6973_ later
		// overwrites two of head's angle fields, and that later value is what stays on the part.
		PartDefinition head = exterior.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8253F, -62.8675F, 6.7457F, -0.1F, -0.0926F, -0.0523F));

		// cube_r1 and cube_r2 share their last two pose values, 0.2205 and 0.2846, so they lean
		// the same way and differ only in the first angle, 0.2397 against 0.0128.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 184).m_171488_(-3.0F, -4.5F, -2.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1249F, -5.6916F, -1.3711F, 0.2397F, 0.2205F, 0.2846F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(184, 118).m_171488_(-3.5F, -4.0F, -4.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0526F, -5.6998F, -3.358F, 0.0128F, 0.2205F, 0.2846F));

		// The only part in this file with two boxes in one builder: each m_171514_ call starts a
		// new box and the m_171488_ after it defines that box, so both boxes share cube_r3's
		// single pose.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(182, 202).m_171488_(-1.5F, -3.5F, 3.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 161).m_171488_(-3.5F, -4.5F, -4.5F, 7.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8552F, 1.7352F, -3.0572F, 0.1094F, 0.2673F, -0.0357F));

		// cube_r4 and cube_r5 share the pose values -0.0571 and -0.0634 and differ in the first
		// angle, 0.4487 against -0.0661, matching the cube_r1 and cube_r2 pairing on the opposite
		// side of x.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(182, 138).m_171488_(-3.5F, -4.5F, -2.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7844F, -4.007F, -2.5596F, 0.4487F, -0.0571F, -0.0634F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 179).m_171488_(-3.5F, -4.5F, -4.5F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8196F, -4.295F, -3.4936F, -0.0661F, -0.0571F, -0.0634F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 136).m_171488_(-3.5F, -1.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.771F, 3.6715F, -7.6061F, 0.0511F, 0.1125F, 0.0328F));

		// cube_r7 and cube_r8 share the last three pose values 0.0393, -0.0697 and 0.1986;
		// cube_r13 under bone28 reuses the same three values.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(200, 15).m_171488_(-2.0F, -4.0F, 0.5F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1657F, 1.6734F, -0.0945F, 0.0393F, -0.0697F, 0.1986F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(136, 158).m_171488_(-5.0F, -5.0F, -4.5F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6842F, 3.3264F, -3.7399F, 0.0393F, -0.0697F, 0.1986F));

		// Uses the three-value form, so the jaw group starts unrotated and its tilt comes only
		// from the four boxes under it.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2253F, 4.1675F, -0.4457F));

		// cube_r9 and cube_r10 sit at negative x (-2.5542 and -2.8542) and cube_r11 and cube_r12
		// at positive x (3.4453 and 3.1453); each right-side box flips the sign of the last two
		// pose values of its left-side partner, 0.0364 and 0.0718 becoming -0.0364 and -0.0718.
		PartDefinition cube_r9 = jaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(168, 44).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5542F, 1.1429F, -7.8212F, 0.2749F, 0.0364F, 0.0718F));

		PartDefinition cube_r10 = jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(200, 202).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8542F, 2.0429F, -7.8212F, 0.2749F, 0.0364F, 0.0718F));

		PartDefinition cube_r11 = jaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(182, 82).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4453F, 2.0429F, -7.8212F, 0.2749F, -0.0364F, -0.0718F));

		PartDefinition cube_r12 = jaw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(106, 203).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1453F, 2.0429F, -7.8212F, 0.2749F, -0.0364F, -0.0718F));

		// bone28 breaks the pattern of the other nine small head groups: its box is declared at
		// -3, -3, -6.5 rather than -1, -1, -1, and its cube_r13 pose has non-zero first three
		// values.
		PartDefinition bone28 = head.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9605F, 2.0037F, -8.095F));

		PartDefinition cube_r13 = bone28.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(208, 73).m_171488_(-3.0F, -3.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2238F, 2.0642F, 5.7001F, 0.0393F, -0.0697F, 0.1986F));

		// bone24 to bone27 and bone29 to bone33 each hold one 2 by 2 by 2 box centred on -1, -1,
		// -1 with zero first three pose values, so the box sits exactly at the group's own point
		// and only its last three values give it a tilt.
		PartDefinition bone27 = head.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7605F, 1.3622F, -8.54F));

		PartDefinition cube_r14 = bone27.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(166, 177).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.013F, 0.0791F, -0.1458F));

		PartDefinition bone26 = head.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.6605F, -1.4378F, -7.94F));

		PartDefinition cube_r15 = bone26.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 211).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5024F, -0.172F, 0.6204F));

		PartDefinition bone25 = head.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0605F, -3.2378F, -7.94F));

		PartDefinition cube_r16 = bone25.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(158, 191).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2058F, 0.0479F, 0.0147F));

		// bone29 to bone33 all sit at negative x, from -1.9581 to -5.6581, mirroring bone24 to
		// bone28 at positive x, and share the z value -7.2946 except bone31 at -8.2946.
		PartDefinition bone33 = head.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9581F, -8.4908F, -7.2946F));

		PartDefinition cube_r17 = bone33.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 202).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9351F, 0.2528F, 0.0586F));

		// bone30 and bone32 reuse the same box pose values (-3.0728, 0.2732, -0.1573), as do
		// bone25 and bone24 with (0.2058, 0.0479, 0.0147).
		PartDefinition bone30 = head.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6581F, -0.6908F, -7.2946F));

		PartDefinition cube_r18 = bone30.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(200, 210).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0728F, 0.2732F, -0.1573F));

		PartDefinition bone31 = head.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5581F, -1.9908F, -8.2946F));

		PartDefinition cube_r19 = bone31.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(208, 210).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0032F, 0.2459F, 0.1122F));

		PartDefinition bone32 = head.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2581F, -5.4908F, -7.2946F));

		PartDefinition cube_r20 = bone32.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 207).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0728F, 0.2732F, -0.1573F));

		PartDefinition bone29 = head.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2581F, 2.2092F, -7.2946F));

		PartDefinition cube_r21 = bone29.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(206, 104).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0421F, 0.1238F, -0.0454F));

		PartDefinition bone24 = head.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.3605F, -6.4378F, -7.94F));

		PartDefinition cube_r22 = bone24.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(208, 77).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2058F, 0.0479F, 0.0147F));

		// The three-value form leaves body unrotated; its torso shape comes from the thirteen
		// boxes below that rotate about a single axis, plus cube_r27, cube_r34 and cube_r35, which
		// rotate about all three.
		PartDefinition body = exterior.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0436F, -43.4014F, 4.7999F));

		// cube_r23, cube_r24 and cube_r25 share x 1.7436 and a 26-wide box starting at -13.5, so
		// they line up across the width and differ only in height, depth and first angle (2.0944,
		// 1.5184, 0.6458).
		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 32).m_171488_(-13.5F, -3.5F, -8.0F, 26.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7436F, -8.6941F, 8.0174F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(-13.5F, -1.5F, -8.0F, 26.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7436F, 3.7377F, 11.002F, 1.5184F, 0.0F, 0.0F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-13.5F, -4.5F, -9.5F, 26.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7436F, 12.2802F, 7.1779F, 0.6458F, 0.0F, 0.0F));

		// This box starts at x -17 while its part sits at x 5.2436, so its 26-wide span covers
		// about -11.76 to 14.24 in body's space rather than being centred on the part.
		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-17.0F, 4.0F, -1.0F, 26.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2436F, 8.6014F, -9.9999F, -0.3491F, 0.0F, 0.0F));

		// Its first three pose values (9.7141, -2.5482, -7.7277) are exactly bone10's, so cube_r27
		// and the bone10 group start from the same point.
		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(132, 118).m_171488_(-9.0F, -4.5F, -6.5F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7141F, -2.5482F, -7.7277F, 0.077F, -0.1807F, 0.2458F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-11.0F, -10.0F, -8.0F, 24.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5436F, 4.5925F, -7.3332F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(98, 49).m_171488_(-4.0F, 0.0F, -8.0F, 17.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5436F, 3.0807F, -9.0513F, -0.1484F, 0.0F, 0.0F));

		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(102, 21).m_171488_(-6.5F, -1.0F, -3.5F, 13.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9436F, -8.8511F, -1.4642F, -2.3824F, 0.0F, 0.0F));

		PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(96, 85).m_171488_(-6.5F, -1.0F, -3.5F, 13.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9436F, -11.7768F, 3.3102F, -2.8013F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 share the first three pose values (0.8436, -9.6171, 3.2385) and
		// differ only in box shape and first angle, 2.5395 against 1.7366.
		PartDefinition cube_r32 = body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(160, 15).m_171488_(-6.4F, -0.5845F, -5.466F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8436F, -9.6171F, 3.2385F, 2.5395F, 0.0F, 0.0F));

		PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(94, 158).m_171488_(-9.1F, -9.6115F, -2.1821F, 18.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8436F, -9.6171F, 3.2385F, 1.7366F, 0.0F, 0.0F));

		// cube_r34 and cube_r35 are the two smallest torso boxes, placed near x -14 on one side
		// only, and both rotate about all three axes.
		PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 164).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.9308F, -0.4079F, -0.0291F, 0.1465F, 1.496F, -1.51F));

		PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 207).m_171488_(-1.5F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1193F, -2.7557F, -0.4462F, 2.4153F, 0.9866F, 1.1546F));

		// cube_r36 and cube_r37 are the widest boxes in the model, 32 units from -16 to 16, both
		// at x 1.5436; cube_r38 below is 28 by 9 by 23.
		PartDefinition cube_r36 = body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-16.0F, -9.5F, -8.5F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5436F, -0.5222F, 4.0394F, 1.7191F, 0.0F, 0.0F));

		PartDefinition cube_r37 = body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-16.0F, -5.0F, -11.5F, 32.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5436F, 5.7923F, 0.3679F, 0.9687F, 0.0F, 0.0F));

		PartDefinition cube_r38 = body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.5F, -17.0F, -11.5F, 28.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0436F, 17.6014F, 0.2001F, 0.48F, 0.0F, 0.0F));

		// bone13 at x -13.6936 and bone16 at x 14.8807 are mirrored groups: cube_r39 pairs with
		// cube_r49, cube_r40 with cube_r48, cube_r41 with cube_r51 and cube_r42 with cube_r50. In
		// each pair the first angle matches and the signs of the last two are flipped, for example
		// -1.4713, 0.0596, 3.0625 against -1.4713, -0.0596, -3.0625.
		PartDefinition bone13 = body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.6936F, 7.709F, -1.473F));

		// Box x starts at -1 with width 3, covering -1 to 2; its partner cube_r49 starts at -2,
		// covering -2 to 1, which is the mirror across the part's own point.
		PartDefinition cube_r39 = bone13.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(206, 82).m_171488_(-1.0F, -4.5F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6322F, -2.1399F, -11.0468F, -1.4713F, 0.0596F, 3.0625F));

		PartDefinition cube_r40 = bone13.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(132, 200).m_171488_(-1.0F, -4.5F, -3.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.603F, -1.6292F, -4.2114F, -1.4489F, -0.6172F, 2.9857F));

		PartDefinition cube_r41 = bone13.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(206, 144).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -16.0F, -1.8893F, 0.6646F, 2.877F));

		PartDefinition cube_r42 = bone13.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(206, 128).m_171488_(-1.0F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6133F, -2.1196F, -11.3357F, -1.8203F, 0.0596F, 3.0625F));

		// bone14 and bone15 are the next mirrored pair: cube_r43 goes with cube_r56, cube_r44 with
		// cube_r52, cube_r45 with cube_r53, cube_r46 with cube_r55 and cube_r47 with cube_r54.
		// Four of bone14's five boxes share the first three pose values (-3.1318, 0, -13.0203), so
		// they hinge from one point and differ only in box offset and angles.
		PartDefinition bone14 = body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.5913F, 0.4582F, 0.0678F));

		// The box runs from x -8.3028 to -6.3028; cube_r56 runs from 6.3028 to 8.3028, the same
		// span with the sign flipped.
		PartDefinition cube_r43 = bone14.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(206, 168).m_171488_(-8.3028F, -8.8907F, -2.7715F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1318F, 0.0F, -13.0203F, 1.1677F, -1.2119F, 0.9814F));

		PartDefinition cube_r44 = bone14.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(204, 27).m_171488_(-5.7451F, -6.6548F, -2.7715F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1318F, 0.0F, -13.0203F, 1.3886F, -0.7066F, 0.7205F));

		PartDefinition cube_r45 = bone14.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(78, 161).m_171488_(-4.2626F, -4.1189F, -1.9038F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1318F, 0.0F, -13.0203F, 1.4505F, 0.1462F, 0.3742F));

		PartDefinition cube_r46 = bone14.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(142, 21).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.174F, 1.4737F, -1.845F, 0.5868F, 1.4277F, -0.5874F));

		PartDefinition cube_r47 = bone14.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(88, 200).m_171488_(-6.8476F, 4.3161F, -1.9038F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1318F, 0.0F, -13.0203F, 1.4268F, 0.5962F, 0.3106F));

		PartDefinition bone16 = body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.8807F, 7.709F, -1.873F));

		PartDefinition cube_r48 = bone16.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(202, 0).m_171488_(-2.0F, -4.5F, -3.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7031F, -1.6292F, -3.8114F, -1.4489F, 0.6172F, -2.9857F));

		PartDefinition cube_r49 = bone16.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(206, 118).m_171488_(-2.0F, -4.5F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7322F, -2.1399F, -10.6468F, -1.4713F, -0.0596F, -3.0625F));

		PartDefinition cube_r50 = bone16.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(206, 136).m_171488_(-2.0F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7133F, -2.1196F, -10.9357F, -1.8203F, -0.0596F, -3.0625F));

		PartDefinition cube_r51 = bone16.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(206, 156).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 0.0F, -15.6F, -1.8893F, -0.6646F, -2.877F));

		// Four of bone15's boxes share the pose point (3, -1, -12); cube_r55 is the exception, as
		// cube_r46 is in bone14.
		PartDefinition bone15 = body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.8784F, 1.4582F, -0.9322F));

		PartDefinition cube_r52 = bone15.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(206, 92).m_171488_(3.7451F, -6.6548F, -2.7715F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -12.0F, 1.3886F, 0.7066F, -0.7205F));

		PartDefinition cube_r53 = bone15.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(52, 200).m_171488_(1.2626F, -4.1189F, -1.9038F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -12.0F, 1.4505F, -0.1462F, -0.3742F));

		PartDefinition cube_r54 = bone15.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 202).m_171488_(3.8476F, 4.3161F, -1.9038F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -12.0F, 1.4268F, -0.5962F, -0.3106F));

		PartDefinition cube_r55 = bone15.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(60, 180).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0422F, 0.4737F, -0.8247F, 0.5868F, -1.4277F, 0.5874F));

		PartDefinition cube_r56 = bone15.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(18, 207).m_171488_(6.3028F, -8.8907F, -2.7715F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -12.0F, 1.1677F, 1.2119F, -0.9814F));

		// bone18 holds no box directly; its three boxes sit in the nested bone19, which the
		// constructor reads through bone18.
		PartDefinition bone18 = body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.2884F, 4.1646F, -18.7252F));

		// bone19's three values (-4.3681, 1.5919, 2.7744) are the exact negation of cube_r59's
		// first three, so the two cancel and cube_r59 sits at bone18's own point.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3681F, 1.5919F, 2.7744F));

		PartDefinition cube_r57 = bone19.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(182, 151).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1757F, 1.4435F, -0.0372F, 0.2776F, 0.3225F, -0.1508F));

		PartDefinition cube_r58 = bone19.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(78, 179).m_171488_(-2.5F, -3.0F, -4.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0139F, 0.4249F, -0.2756F));

		PartDefinition cube_r59 = bone19.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(68, 200).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3681F, -1.5919F, -2.7744F, -0.2065F, 0.1933F, -1.433F));

		// bone12 groups three small boxes of 2 by 2 by 3 or 2 by 2 by 4, each with its own pose.
		PartDefinition bone12 = body.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.108F, 9.0876F, -18.9607F));

		PartDefinition cube_r60 = bone12.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(36, 175).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.601F, 1.4419F, -0.9001F, 1.3176F, 0.2151F, 1.1565F));

		PartDefinition cube_r61 = bone12.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(70, 136).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2192F, -1.635F, 1.1976F, 0.6189F, -0.1917F, -0.1337F));

		PartDefinition cube_r62 = bone12.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(36, 170).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4558F, 0.8375F, -0.5514F, 1.2995F, -0.1917F, -0.1337F));

		// bone9 holds a single 13 by 8 by 12 box placed at the group's own point; only the box's
		// angles, not its position, differ from the group.
		PartDefinition bone9 = body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.127F, -4.1482F, -9.0277F));

		PartDefinition cube_r63 = bone9.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(132, 138).m_171488_(-9.0F, -2.5F, -6.5F, 13.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.094F, 0.0547F, -0.2052F));

		// bone10 has no boxes of its own and only the nested bone11, which the constructor fetches
		// through this.bone10.
		PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.7141F, -2.5482F, -7.7277F));

		// Both boxes under bone11 are 2 by 2 by 4 and differ only in pose.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.8396F, 8.1227F, -7.7964F));

		PartDefinition cube_r64 = bone11.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(206, 178).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2743F, 4.9263F, -3.9097F, 2.0069F, 0.1821F, 1.8181F));

		PartDefinition cube_r65 = bone11.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(184, 132).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2891F, 3.4372F, -2.6362F, 2.0011F, -0.196F, 2.5899F));

		// leftleg at (12.5, -21.8, 0) and rightleg at (-12.5, -21.8, 0) are exact mirrors in
		// position, and both use the three-value form, so neither starts rotated.
		PartDefinition leftleg = exterior.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, -21.8F, 0.0F));

		// cube_r66 pairs with cube_r72: pose x -0.1616 against 0.1616, last two angles -0.1912,
		// -0.0889 against 0.1912, 0.0889, and box x spans -7 to 5 against -5 to 7.
		PartDefinition cube_r66 = leftleg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(48, 142).m_171488_(-7.0F, -6.0F, -6.0F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1616F, 9.2867F, 3.1672F, 0.1217F, -0.1912F, -0.0889F));

		// cube_r67 pairs with cube_r73; the 12-unit cube spans x -10 to 2 here and -2 to 10 on the
		// right leg, which together with the flipped pose x of 1.8 and -1.8 keeps the two legs
		// symmetric.
		PartDefinition cube_r67 = leftleg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(84, 118).m_171488_(-10.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 0.0F, 4.6F, -0.3147F, -0.1912F, -0.0889F));

		// bone2 pairs with bone5 at x 4.9393 and -4.9393 with the same y and z; its box cube_r68
		// and cube_r74 also flip the signs of their last two angles.
		PartDefinition bone2 = leftleg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9393F, 11.4136F, -2.0962F));

		PartDefinition cube_r68 = bone2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(196, 132).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.092F, -0.2948F, 0.0623F));

		PartDefinition bone17 = bone2.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 and its partner bone6 are the one leg pair that is not an exact sign flip: bone3
		// is at (-0.8067, 11.9537, -2.5283) and bone6 at (0.7776, 12.1543, -2.6085).
		PartDefinition bone3 = leftleg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8067F, 11.9537F, -2.5283F));

		PartDefinition cube_r69 = bone3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(156, 208).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4831F, 0.1097F, -0.0679F, 0.1505F, -0.1362F, -0.2234F));

		// bone4 on the left leg sits at x -4.1607 and pairs with bone7 at 4.1607 on the right leg,
		// so the paired groups cross sides relative to bone2 and bone5.
		PartDefinition bone4 = leftleg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1607F, 12.6136F, -3.8962F));

		PartDefinition cube_r70 = bone4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(204, 39).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1854F, -0.1596F, -0.2799F));

		PartDefinition bone = leftleg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3393F, 11.5136F, -2.5962F));

		PartDefinition cube_r71 = bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(148, 208).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1246F, -0.1601F, -0.0486F));

		// The right leg repeats the left leg's structure: two large boxes and four small groups
		// with one box each.
		PartDefinition rightleg = exterior.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5F, -21.8F, 0.0F));

		PartDefinition cube_r72 = rightleg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-5.0F, -6.0F, -6.0F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1616F, 9.2867F, 3.1672F, 0.1217F, 0.1912F, 0.0889F));

		PartDefinition cube_r73 = rightleg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-2.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 0.0F, 4.6F, -0.3147F, 0.1912F, 0.0889F));

		PartDefinition bone5 = rightleg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9393F, 11.4136F, -2.0962F));

		PartDefinition cube_r74 = bone5.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(148, 200).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.092F, 0.2948F, -0.0623F));

		// cube_r75 spans x -1.5 to 0.5 where cube_r69 spans -0.5 to 1.5, mirroring the box within
		// the 2-unit width.
		PartDefinition bone6 = rightleg.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7776F, 12.1543F, -2.6085F));

		PartDefinition cube_r75 = bone6.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(164, 208).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4831F, 0.1097F, -0.0679F, 0.1505F, 0.1362F, 0.2234F));

		PartDefinition bone7 = rightleg.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1607F, 12.6136F, -3.8962F));

		PartDefinition cube_r76 = bone7.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(148, 204).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1854F, 0.1596F, 0.2799F));

		PartDefinition bone8 = rightleg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3393F, 11.5136F, -2.5962F));

		PartDefinition cube_r77 = bone8.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(172, 208).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1246F, 0.1601F, 0.0486F));

		// rightarm at x -12.7115 and leftarm at 12.7115 share y -49.3369, z 7.8196 and first angle
		// 0.027, and flip the signs of the other two angles (0.1901, -0.4512 against -0.1901,
		// 0.4512).
		PartDefinition rightarm = exterior.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.7115F, -49.3369F, 7.8196F, 0.027F, 0.1901F, -0.4512F));

		// The arm boxes cube_r78 to cube_r84 reach far from the arm's own point, up to x -40.885
		// for this one; each pairs with cube_r93 to cube_r99 on the left arm with the x position
		// negated.
		PartDefinition cube_r78 = rightarm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(168, 85).m_171488_(-6.5F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.885F, -2.4565F, 7.1234F, -0.2051F, -0.0498F, -0.1259F));

		PartDefinition cube_r79 = rightarm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(136, 177).m_171488_(0.0F, -3.0F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.9836F, -4.1044F, 7.3865F, -0.219F, 0.36F, -0.2145F));

		PartDefinition cube_r80 = rightarm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-3.0F, -3.0F, -3.5F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.5178F, -4.8521F, 3.9584F, 0.0F, 0.4189F, 0.3491F));

		PartDefinition cube_r81 = rightarm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-3.0F, -3.0F, -3.5F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.1688F, -1.8133F, 1.0071F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r82 = rightarm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(108, 193).m_171488_(2.0F, -4.0F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1231F, 2.0591F, 1.0071F, 0.0F, 0.0F, -0.9687F));

		PartDefinition cube_r83 = rightarm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(174, 158).m_171488_(-3.0F, -4.0F, -3.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6318F, -2.7528F, 1.0071F, 0.0F, 0.0F, -0.2269F));

		// cube_r84 spans x -13 to 1 and its partner cube_r99 spans -1 to 13; the same mirroring of
		// the box range holds for cube_r79 (0 to 8) against cube_r94 (-8 to 0).
		PartDefinition cube_r84 = rightarm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(148, 49).m_171488_(-13.0F, -6.0F, -1.0F, 14.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1444F, 0.7482F, -1.4929F, 0.0F, 0.0F, -0.2269F));

		// All four boxes under bone22 share the pose point (-2, -13, 8), so they hinge together
		// and differ only in box x offset (-14.0724, -8.0797, -0.8015, 5.7747) and angles.
		PartDefinition bone22 = rightarm.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5942F, -1.0871F, 1.6804F));

		PartDefinition cube_r85 = bone22.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-14.0724F, -6.2259F, -2.0183F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 8.0F, -0.8055F, 0.0684F, 1.174F));

		PartDefinition cube_r86 = bone22.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(198, 109).m_171488_(-8.0797F, -3.2178F, -2.0183F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 8.0F, -0.7388F, 0.363F, 1.4802F));

		PartDefinition cube_r87 = bone22.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(56, 191).m_171488_(-0.8015F, -3.1174F, -2.0183F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 8.0F, -0.6574F, 0.5094F, 1.6718F));

		PartDefinition cube_r88 = bone22.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(182, 64).m_171488_(5.7747F, -1.9153F, -0.1828F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 8.0F, -0.8365F, 0.6222F, 1.2976F));

		// bone23 reuses the same four box offsets as bone22 around a different shared point (3,
		// -4, -16), so the two groups have matching segment shapes with different angles.
		PartDefinition bone23 = rightarm.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.5942F, -0.5871F, 1.2804F));

		PartDefinition cube_r89 = bone23.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(190, 44).m_171488_(-0.8015F, -3.1174F, -2.0183F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -16.0F, -2.2995F, -1.0586F, 2.6507F));

		PartDefinition cube_r90 = bone23.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(168, 109).m_171488_(5.7747F, -1.9153F, -0.1828F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -16.0F, -1.7625F, -1.3398F, 2.1066F));

		PartDefinition cube_r91 = bone23.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(190, 53).m_171488_(-8.0797F, -3.2178F, -2.0183F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -16.0F, -2.6854F, -1.1988F, 3.0754F));

		PartDefinition cube_r92 = bone23.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(30, 189).m_171488_(-14.0724F, -6.2259F, -2.0183F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -16.0F, 2.5223F, -1.1585F, -2.0617F));

		// Mirrors rightarm's position and angles with the last two signs flipped.
		PartDefinition leftarm = exterior.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.7115F, -49.3369F, 7.8196F, 0.027F, -0.1901F, 0.4512F));

		PartDefinition cube_r93 = leftarm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(168, 97).m_171488_(-6.5F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.885F, -2.4565F, 7.1234F, -0.2051F, 0.0498F, 0.1259F));

		PartDefinition cube_r94 = leftarm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-8.0F, -3.0F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.9836F, -4.1044F, 7.3865F, -0.219F, -0.36F, 0.2145F));

		PartDefinition cube_r95 = leftarm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(94, 142).m_171488_(-8.0F, -3.0F, -3.5F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.5178F, -4.8521F, 3.9584F, 0.0F, -0.4189F, -0.3491F));

		PartDefinition cube_r96 = leftarm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(168, 29).m_171488_(-8.0F, -3.0F, -3.5F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.1688F, -1.8133F, 1.0071F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r97 = leftarm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(158, 198).m_171488_(-7.0F, -4.0F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1231F, 2.0591F, 1.0071F, 0.0F, 0.0F, 0.9687F));

		PartDefinition cube_r98 = leftarm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(174, 171).m_171488_(-6.0F, -4.0F, -3.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6318F, -2.7528F, 1.0071F, 0.0F, 0.0F, 0.2269F));

		PartDefinition cube_r99 = leftarm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-1.0F, -6.0F, -1.0F, 14.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1444F, 0.7482F, -1.4929F, 0.0F, 0.0F, 0.2269F));

		// Unlike bone22 and bone23, bone20 and bone21 carry their own angles, so their boxes' pose
		// values are not a plain sign flip of the right arm's. Three of bone20's boxes share the
		// point (-3.6029, -1.8166, -16.3452); cube_r102 does not.
		PartDefinition bone20 = leftarm.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.4987F, -3.1557F, 0.4996F, 0.083F, -0.6616F, 0.3924F));

		PartDefinition cube_r100 = bone20.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(188, 184).m_171488_(6.0724F, -6.2259F, -2.0183F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6029F, -1.8166F, -16.3452F, 2.5223F, 1.1585F, 2.0617F));

		PartDefinition cube_r101 = bone20.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(132, 191).m_171488_(0.0797F, -3.2178F, -2.0183F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6029F, -1.8166F, -16.3452F, -2.6854F, 1.1988F, -3.0754F));

		PartDefinition cube_r102 = bone20.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(182, 73).m_171488_(8.0028F, -0.1672F, 0.6493F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1029F, 0.0834F, -1.1452F, -2.2995F, 1.0586F, -2.6507F));

		PartDefinition cube_r103 = bone20.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(136, 85).m_171488_(-15.7747F, -1.9153F, -0.1828F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6029F, -1.8166F, -16.3452F, -1.7625F, 1.3398F, -2.1066F));

		// Three of bone21's boxes share the point (1.0977, -13.7035, 7.9723); cube_r106, declared
		// next, uses its own point and a box centred on its pose.
		PartDefinition bone21 = leftarm.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.8964F, -0.3836F, 1.7081F, -0.4155F, -0.6249F, 0.8876F));

		PartDefinition cube_r104 = bone21.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(188, 193).m_171488_(6.0724F, -6.2259F, -2.0183F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0977F, -13.7035F, 7.9723F, -0.8055F, -0.0684F, -1.174F));

		PartDefinition cube_r105 = bone21.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(26, 198).m_171488_(0.0797F, -3.2178F, -2.0183F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0977F, -13.7035F, 7.9723F, -0.7388F, -0.363F, -1.4802F));

		// The box runs from -4 to 4, -2 to 2 and -2.5 to 2.5, so it is centred on its part, unlike
		// the offset boxes of its siblings.
		PartDefinition cube_r106 = bone21.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(82, 191).m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8445F, -10.3495F, 7.3417F, -0.6574F, -0.5094F, -1.6718F));

		PartDefinition cube_r107 = bone21.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(30, 180).m_171488_(-15.7747F, -1.9153F, -0.1828F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0977F, -13.7035F, 7.9723F, -0.8365F, -0.6222F, -1.2976F));

		// Wraps the finished mesh with the two values 256 and 256. Every m_171514_ pair above
		// stays within that range, the largest values being 208 and 211.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws through exterior alone; every other part in the tree from createBodyLayer is
	 * registered beneath it, so it is exterior that carries the pose stack, buffer, light, overlay
	 * and colour arguments to the rest.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments are passed through unchanged, so any colour or alpha tint applies to
		// every part in the same way.
		exterior.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Changes only head; the legs, arms, jaw and body groups are not touched here. Only netHeadYaw
	 * and headPitch feed the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and -30 gives ≈ -0.5236. The assignment replaces the previous value rather than
		// adding to it, so the head's yaw tracks the input each call instead of drifting.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of 45 becomes ≈ 0.7854. Like the yaw line, it
		// overwrites the field on each call.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
