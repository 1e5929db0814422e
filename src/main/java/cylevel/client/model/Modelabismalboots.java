/*
 * Defines a wearable boots model as a tree of parts and moves its two legs from walking inputs.
 * createBodyLayer builds the tree from literal numbers: a left and a right leg under the root, one
 * boot box under each leg, and fifteen small rotated cubes under each boot, the right side an
 * x-mirror of the left. The constructor takes the baked root and looks up the four named parts by
 * the same strings, so names must stay identical in both places. m_6973_ writes a value into each
 * leg that persists on the part, so it shapes whatever m_7695_ draws afterwards.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelabismalboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace, path and the layer name main; code that bakes the
	 * root handed to the constructor is expected to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("derals_abysmal_mod", "modelabismalboots"), "main");
	/**
	 * Assigned once in the constructor; the legs are the only parts m_7695_ and m_6973_ touch
	 * directly.
	 */
	public final ModelPart leg_left;
	public final ModelPart boot_left;
	public final ModelPart leg_right;
	public final ModelPart boot_right;

	/**
	 * Each boot is looked up on its own leg, not on root, because createBodyLayer attaches it
	 * under the leg; the lookups must therefore follow the parent-then-child order shown.
	 */
	public Modelabismalboots(ModelPart root) {
		this.leg_left = root.m_171324_("leg_left");
		this.boot_left = this.leg_left.m_171324_("boot_left");
		this.leg_right = root.m_171324_("leg_right");
		this.boot_right = this.leg_right.m_171324_("boot_right");
	}

	/**
	 * Positions and rotations given to each child are relative to its parent's pose, so every cube
	 * follows its boot and every boot follows its leg.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg pivots sit at x 1.9 and -1.9, y 13.2, with a small -0.0017 first rotation; no
		// box is added for either leg, so they only carry children.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.9F, 13.2F, 0.0F, -0.0017F, 0.0F, 0.0F));
		// The boot box is 4 by 6 by 4 from (-2, 5.2, -2), shifted -0.7 on y from the leg; it and
		// its right-hand twin are the only boxes built with CubeDeformation 1.0, every other cube
		// uses 0.0.
		PartDefinition boot_left = leg_left.m_171599_("boot_left",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.0F, 5.2F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -0.7F, 0.0F));
		// cube_r1 and cube_r2 share the pivot (-0.1, 8.773, -4.286) and differ in box size, origin
		// and first rotation, 1.1083 against 0.7592.
		boot_left.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 38)
						.m_171488_(-1.0F, -1.3119F, -2.2687F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 8.773F, -4.286F, 1.1083F, 0.0F, 0.0F));
		boot_left.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-1.0F, -1.1409F, -0.7012F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 8.773F, -4.286F, 0.7592F, 0.0F, 0.0F));
		// cube_r3 to cube_r5 pair with cube_r6 to cube_r8: the second and third rotations flip
		// sign and the pivots sit around x -0.1, e.g. (1.1993 + -1.3993) / 2 = -0.1, the same x as
		// the cube_r1 pivot.
		boot_left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 30).m_171480_()
				.m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1993F, 11.6515F, -5.7634F, 0.6319F, 0.3861F, 0.5016F));
		boot_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171480_()
				.m_171488_(-1.6128F, -1.0029F, -1.068F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.4839F, 10.5297F, -4.3889F, 1.006F, 0.3151F, 0.4474F));
		boot_left.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171480_()
				.m_171488_(-0.3575F, -1.4083F, 0.8016F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.4839F, 10.5297F, -4.3889F, 0.4652F, 0.0763F, 0.0956F));
		boot_left.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 30).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3993F, 11.6515F, -5.7634F, 0.6319F, -0.3861F, -0.5016F));
		boot_left.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-1.3872F, -1.0029F, -1.068F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6839F, 10.5297F, -4.3889F, 1.006F, -0.3151F, -0.4474F));
		boot_left.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-1.6425F, -1.4083F, 0.8016F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6839F, 10.5297F, -4.3889F, 0.4652F, -0.0763F, -0.0956F));
		// cube_r9 and cube_r10 turn only about the first axis, so their x extent stays centred:
		// box x -1 to 2 plus pivot -0.5 gives -1.5 to 1.5.
		boot_left.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(37, 18).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.2195F, 4.7257F, -1.4137F, 0.0F, 0.0F));
		boot_left.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(37, 9).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.5389F, 3.8358F, -0.8901F, 0.0F, 0.0F));
		// cube_r11 and cube_r12 have the same box and first rotation; their second and third
		// rotations are negated against each other.
		boot_left.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0887F, 11.3035F, 3.4901F, -0.5654F, 0.1478F, -0.0932F));
		boot_left.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9887F, 11.3035F, 3.4901F, -0.5654F, -0.1478F, 0.0932F));
		// cube_r13 is the largest piece, 7 by 4 by 5, pivoted on x 0 and tilted 0.3054 on the
		// first axis.
		boot_left.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -2.0F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.9F, 0.3054F, 0.0F, 0.0F));
		// cube_r14 and cube_r15 are turned +0.3927 and -0.3927 about the second axis, one to each
		// side of the boot.
		boot_left.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-2.5F, -1.5F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2488F, 11.3F, -2.5737F, 0.0F, 0.3927F, 0.0F));
		boot_left.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 10)
				.m_171488_(-1.5F, -1.5F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3488F, 11.3F, -2.3737F, 0.0F, -0.3927F, 0.0F));
		// Each right cube numbered n + 15 mirrors left cube n: pivot x, box x range and the second
		// and third rotations are negated, e.g. cube_r9 pivot -0.5 with box x -1 to 2 becomes
		// cube_r24 pivot 0.5 with box x -2 to 1. Wherever a left part calls m_171480_ and
		// m_171555_(false), its right partner omits them, and the reverse, so edits to one side
		// need the mirrored edit on the other.
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.9F, 13.2F, 0.0F, -0.0017F, 0.0F, 0.0F));
		// Same box, offset and CubeDeformation 1.0 as boot_left; only the m_171480_ and
		// m_171555_(false) calls differ.
		PartDefinition boot_right = leg_right.m_171599_("boot_right",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171480_().m_171488_(-2.0F, 5.2F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -0.7F, 0.0F));
		boot_right.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_()
				.m_171488_(-1.0F, -1.3119F, -2.2687F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 8.773F, -4.286F, 1.1083F, 0.0F, 0.0F));
		boot_right.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
				.m_171488_(-1.0F, -1.1409F, -0.7012F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 8.773F, -4.286F, 0.7592F, 0.0F, 0.0F));
		boot_right.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(1, 30).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1993F, 11.6515F, -5.7634F, 0.6319F, -0.3861F, -0.5016F));
		boot_right.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-1.3872F, -1.0029F, -1.068F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4839F, 10.5297F, -4.3889F, 1.006F, -0.3151F, -0.4474F));
		boot_right.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-1.6425F, -1.4083F, 0.8016F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4839F, 10.5297F, -4.3889F, 0.4652F, -0.0763F, -0.0956F));
		boot_right.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(1, 30).m_171480_()
				.m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.3993F, 11.6515F, -5.7634F, 0.6319F, 0.3861F, 0.5016F));
		boot_right.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171480_()
				.m_171488_(-1.6128F, -1.0029F, -1.068F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6839F, 10.5297F, -4.3889F, 1.006F, 0.3151F, 0.4474F));
		boot_right.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171480_()
				.m_171488_(-0.3575F, -1.4083F, 0.8016F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6839F, 10.5297F, -4.3889F, 0.4652F, 0.0763F, 0.0956F));
		boot_right.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(37, 18).m_171480_()
				.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 10.2195F, 4.7257F, -1.4137F, 0.0F, 0.0F));
		boot_right.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171480_()
				.m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 8.5389F, 3.8358F, -0.8901F, 0.0F, 0.0F));
		boot_right.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
				.m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0887F, 11.3035F, 3.4901F, -0.5654F, -0.1478F, 0.0932F));
		boot_right.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_()
				.m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9887F, 11.3035F, 3.4901F, -0.5654F, 0.1478F, -0.0932F));
		boot_right.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-3.5F, -2.0F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.0F, 0.9F, 0.3054F, 0.0F, 0.0F));
		boot_right.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_()
				.m_171488_(-1.5F, -1.5F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.2488F, 11.3F, -2.5737F, 0.0F, -0.3927F, 0.0F));
		boot_right.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171480_()
				.m_171488_(-2.5F, -1.5F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.3488F, 11.3F, -2.3737F, 0.0F, 0.3927F, 0.0F));
		// Every pair passed to m_171514_ above stays below 64 in both values, the largest being 37
		// and 38, in line with the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two legs are passed on; the boots and their cubes hang under them in the tree and
	 * are not drawn separately here, and each call receives the same light, overlay and colour
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * The value written into each leg replaces the previous one on every call, so it depends only
	 * on the current limbSwing and limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The 1.0 factors leave the values unchanged as written. With limbSwingAmount 0 both legs
		// get 0 whatever limbSwing is; otherwise the left value is the right one negated, so the
		// legs always move in opposite directions.
		leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}
}
