/*
 * Builds a jointed figure mesh and turns its head, arms and legs from movement and look angles.
 * createBodyLayer adds six root parts (head, body, rightleg, rightarm, leftleg2, bone12), each
 * with nested bones and boxes, and the constructor looks up the same names along the same parent
 * chain. The animation override writes rotation fields on the head, rightarm, leftarm2 and the two
 * legs, and those stored angles stay on the parts for the draw override to use. Drawing passes
 * each of the six root parts in turn, so every box is reached through one of them.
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

public class Modelbugsbunnymodel<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, with "main" as the layer name; other code can use it to
	 * find the baked ModelPart that the constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("derals_abysmal_mod", "modelbugsbunnymodel"), "main");
	public final ModelPart head;
	public final ModelPart bone8;
	public final ModelPart bone11;
	public final ModelPart bone9;
	public final ModelPart body;
	public final ModelPart bone4;
	public final ModelPart bone10;
	public final ModelPart rightleg;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart rightarm;
	public final ModelPart leftarm2;
	public final ModelPart leftleg2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone12;
	/**
	 * Each name is requested from the part it was added to in createBodyLayer, so this tree of
	 * lookups must stay in step with that method.
	 */
	public Modelbugsbunnymodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone8 = head.m_171324_("bone8");
		this.bone11 = bone8.m_171324_("bone11");
		this.bone9 = bone8.m_171324_("bone9");
		this.body = root.m_171324_("body");
		this.bone4 = body.m_171324_("bone4");
		this.bone10 = body.m_171324_("bone10");
		this.rightleg = root.m_171324_("rightleg");
		this.bone = rightleg.m_171324_("bone");
		this.bone3 = bone.m_171324_("bone3");
		this.bone2 = rightleg.m_171324_("bone2");
		this.rightarm = root.m_171324_("rightarm");
		// leftarm2 is fetched from rightarm rather than root because createBodyLayer adds it
		// there, so both arms take on rightarm's pose.
		this.leftarm2 = rightarm.m_171324_("leftarm2");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.bone5 = leftleg2.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		this.bone7 = leftleg2.m_171324_("bone7");
		this.bone12 = root.m_171324_("bone12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and bone12 pivot at y 24, while rightarm pivots at y 25.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and bone9's cube_r2 are a mirrored pair: cube_r1 sits at (-1.7, -19, -3.5) from
		// head, bone9 sits at zero inside bone8 at (1.7, -19, -3.5), and their yaws are -0.4363
		// and 0.4363, about 25 degrees each.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -19.0F, -3.5F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.7F, 3.0F, -4.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7F, -19.0F, -3.5F));

		// bone11's offset of -1.7 in x cancels bone8's 1.7, putting its pivot at head-relative x
		// 0.
		bone8.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, 7.0F, 0.5F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// body's pivot plus bone10's offset sums to (0, 19.7012 + 5.2988, 4.6701 - 4.6701) = (0,
		// 25, 0), the same point as rightarm's pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.7012F, 4.6701F));

		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.7064F, 3.3309F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-6.0F, 0.5528F, 3.2424F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.2988F, -4.6701F));

		bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.5F, -3.5F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.5F, 0.5F, -0.3927F, 0.0F, 0.0F));

		// The legs mirror each other: pivots at x -4.5302 and 4.5302, yaws of -0.1745 and 0.1745
		// (about 10 degrees), and child offsets of 6.5302 and -6.5302; on each side two bones
		// share one offset and differ only in their boxes.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5302F, 24.0F, 1.329F, 0.0F, -0.1745F, 0.0F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-2.0F, -1.0F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5302F, 0.0F, 0.171F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone = rightleg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5302F, 1.0F, -1.329F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, -0.5F, -1.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.671F, -4.8386F, 2.4038F, -0.4363F, -0.3491F, 0.0F));

		PartDefinition bone2 = rightleg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5302F, 1.0F, -1.329F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(3.1985F, -2.5142F, -4.131F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7268F, -6.7723F, 2.035F, 0.3054F, -0.3491F, 0.0F));

		// cube_r8's box x range of -5..-3 moved by 8 spans 3..5, and leftarm2's cube_r9 range of
		// 2..4 moved by -7 spans -5..-3, so the two arm boxes mirror across x 0.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-5.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftarm2 = rightarm.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftarm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(2.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.5F, -3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5302F, 24.0F, 1.329F, 0.0F, 0.1745F, 0.0F));

		leftleg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5302F, 0.0F, 0.171F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone5 = leftleg2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5302F, 1.0F, -1.329F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-1.0F, -0.5F, -1.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.671F, -4.8386F, 2.4038F, -0.4363F, 0.3491F, 0.0F));

		PartDefinition bone7 = leftleg2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5302F, 1.0F, -1.329F));

		bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-2.5F, 0.8612F, -3.4021F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2732F, -9.7723F, 2.035F, 0.3054F, 0.3491F, 0.0F));

		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three boxes in this one builder share one pivot and rotation; the third is 0 high, a
		// flat 4 by 5 sheet.
		bone12.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-0.5858F, -0.3909F, -5.7898F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0667F, -0.8995F, -3.8331F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-2.0667F, 0.1005F, 2.1669F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4952F, -3.0653F, 0.8471F, 0.1104F, -0.1886F, 1.0367F));

		// cube_r14 repeats the pivot, the texture offset (40, 25) and the flat 4 by 5 size of
		// cube_r13's third box but with other rotations, so the same texture patch appears at two
		// angles.
		bone12.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-2.0697F, -0.1462F, 2.2751F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4952F, -3.0653F, 0.8471F, -0.1848F, -0.1166F, 2.5852F));

		// The two 64s are the texture size that the box texture offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added π keeps rightarm's phase half a turn from leftarm2's for the same limbSwing.
		// Because leftarm2 is a child of rightarm, its own rotation applies on top of rightarm's, so
		// rightarm's pitch is taken off it.
		// Arm phase grows at 0.6662 per unit of limbSwing and leg phase at 1.0, so limbSwing 3
		// gives 1.9986 against 3. A limbSwingAmount of 0 leaves all four angles at zero.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// With the subtraction, leftarm2's net pitch equals Mth.m_14089_(limbSwing * 0.6662F) *
		// limbSwingAmount whatever rightarm holds; if the subtraction were dropped, leftarm2 would
		// also carry rightarm's swing.
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount - this.rightarm.f_104203_;
		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 45 gives
		// about 45 / 57.2958 = 0.7854.
		this.head.f_104204_ = netHeadYaw  / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs get the same magnitude with opposite sign, so if rightleg is at 0.5 then
		// leftleg2 is at -0.5 and they swing against each other.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root-level part from createBodyLayer needs its own call here; nested bones and
		// boxes are drawn through these six, and a new root part left out of this list would not
		// be drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
