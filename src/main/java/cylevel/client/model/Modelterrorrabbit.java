/*
 * Builds and drives a jointed, textured 3D model for an entity. createBodyLayer defines a tree of
 * named parts with boxes on a 128×128 texture, and the constructor looks up those same parts by
 * name from the root it is given. The per-frame hook turns only the head toward the look
 * direction. Drawing starts at bone3, which every other part hangs under. The right arm and leg
 * parts are mirror copies of the left ones and reuse their texture offsets.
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
 * T only types the first argument of the animation hook, so one model can serve any Entity
 * subclass.
 */
public class Modelterrorrabbit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The root handed to the constructor should come from the tree
	 * createBodyLayer builds, because every lookup there goes by the part names used in that tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("derals_abysmal_mod", "modelterrorrabbit"), "main");
	/**
	 * bone3 is the only child of the mesh root and holds body, both arms and both legs. head sits
	 * under body, bone and bone2 under leftleg, and bone4 and bone5 under rightleg.
	 */
	public final ModelPart bone3;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart rightleg;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Each lookup follows the exact parent chain from createBodyLayer, for example bone3, then
	 * leftleg, then bone, then bone2. Renaming or moving a part in one method needs the same
	 * change in the other.
	 */
	public Modelterrorrabbit(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.body = this.bone3.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.leftarm = this.bone3.m_171324_("leftarm");
		this.rightarm = this.bone3.m_171324_("rightarm");
		this.leftleg = this.bone3.m_171324_("leftleg");
		this.bone = this.leftleg.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.rightleg = this.bone3.m_171324_("rightleg");
		this.bone4 = this.rightleg.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
	}

	/**
	 * Each part's offset is relative to its parent. The head pivot therefore sits at y = 24 - 2 -
	 * 17.4 = 4.6 once the bone3, body and head offsets are added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = bone3.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -7.0F, 0.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.6477F, -5.8203F, -0.48F, 0.0F, 0.0F));

		// Texture offset (0,22) of cube_r1 starts just below the 12×8×14 box at (0,0). Unwrapped,
		// that box is 2*(14+12) = 52 wide and 14+8 = 22 tall, which is also why cube_r2's second
		// box starts at u = 52.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-5.0F, -3.0F, -9.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 4.0F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -12.7702F, 11.6596F, 0.4322F, 0.3432F, -0.7038F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.4F, -3.1F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2446F, 0.6427F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-2.0F, -1.0F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-4.0F, -3.0F, -3.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.5F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 75).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7838F, -15.147F, 1.3407F, 0.3048F, 0.0076F, -0.1744F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -10.1033F, 0.7359F, -0.3061F, -0.0076F, 0.1744F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7838F, -15.147F, 1.3407F, 0.3048F, -0.0076F, 0.1744F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -10.1033F, 0.7359F, -0.3061F, 0.0076F, -0.1744F));

		PartDefinition leftarm = bone3.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -14.0F, -4.0F));

		// Both arms pivot at (-4,-14,-4). The left boxes sit at x = -4 + 9.6511 = 5.6511 and the
		// right ones at -4 - 1.6511 = -5.6511, which is symmetric about the centre line.
		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6511F, 1.2853F, 0.0474F, -0.012F, 0.2767F, -0.044F));

		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.256F, 5.7628F, -0.9875F, -0.2074F, 0.3289F, 0.178F));

		PartDefinition rightarm = bone3.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -14.0F, -4.0F));

		// The right-side copies negate the x offset and the y and z rotations of their left twins
		// and reuse the same texture offsets. The extra builder calls around the box appear only
		// on these right-side copies.
		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171480_().m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6511F, 1.2853F, 0.0474F, -0.012F, -0.2767F, 0.044F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 21).m_171480_().m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.256F, 5.7628F, -0.9875F, -0.2074F, -0.3289F, -0.178F));

		PartDefinition leftleg = bone3.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -10.0F, 9.0F));

		leftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, -6.0F, -2.0F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3337F, 1.0078F, -2.8456F, 1.7017F, -0.3491F, 0.0F));

		PartDefinition bone = leftleg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.0F, -8.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9303F, 0.4969F, 6.056F, 1.1345F, -0.3491F, 0.0F));

		// bone2's offset equals cube_r15's offset, so bone2 pivots where that box is anchored
		// inside bone. bone5 and cube_r18 pair up the same way on the right leg.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9303F, 0.4969F, 6.056F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -1.0F, -5.5F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9303F, 4.5031F, -2.556F, 0.0F, -0.3491F, 0.0F));

		PartDefinition rightleg = bone3.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -10.0F, 9.0F));

		// This box spans x from -3 to 2, while cube_r14 spans -2 to 3. With the offset and y
		// rotation also negated, it mirrors the left thigh.
		rightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_().m_171488_(-3.0F, -6.0F, -2.0F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3337F, 1.0078F, -2.8456F, 1.7017F, 0.3491F, 0.0F));

		PartDefinition bone4 = rightleg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.0F, -8.0F));

		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9303F, 0.4969F, 6.056F, 1.1345F, 0.3491F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9303F, 0.4969F, 6.056F));

		bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-2.0F, -1.0F, -5.5F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9303F, 4.5031F, -2.556F, 0.0F, 0.3491F, 0.0F));

		// Every texture offset above must fit the 128×128 size given here. For example, (74,75)
		// with a 3×5×2 box needs a 10×7 area, which reaches 84 by 82.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	/**
	 * Only the head is posed. The limb-swing and age arguments are not read, so the arms and legs
	 * keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction; angles arrive in degrees
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians. For example, 90° / 57.2958 ≈ 1.5708. The
		// yaw goes to the first head field and the pitch to the second.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All other parts descend from bone3, so drawing it draws the whole model, and the head
		// angles set in the animation hook are applied at the same time.
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
