/*
 * Builds and draws a fixed mesh of rotated boxes for an entity. createBodyLayer lays out the whole
 * part tree under one root part named body, giving each box its size, texture offset and pose. The
 * constructor takes the baked root and looks up the same names along the same parent chain,
 * keeping handles to body and its bone groups. The draw override hands only body to the part draw
 * call, since every other part is one of its descendants.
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

public class Modelbobomelon<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, with "main" as the layer name; other code can use it to
	 * find the baked ModelPart that the constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("derals_abysmal_mod", "modelbobomelon"), "main");
	public final ModelPart body;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Each name is looked up on the part it was added to in createBodyLayer, so the lookups here
	 * must follow that tree; renaming a part there means renaming it here too.
	 */
	public Modelbobomelon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone6 = body.m_171324_("bone6");
		this.bone8 = body.m_171324_("bone8");
		this.bone5 = body.m_171324_("bone5");
		this.bone7 = body.m_171324_("bone7");
		this.bone = body.m_171324_("bone");
		// bone2, bone3 and bone4 form a chain under bone, so each is fetched from its direct
		// parent; asking body for bone3 would not reach it.
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at y 24, and every child pose is measured from it; for example, cube_r1's
		// pivot y of -33.1176 puts it at 24 - 33.1176 = -9.1176 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 through cube_r8 get no fields and are reached only through body; the last three
		// pose values are rotations in radians, so 2.5307 is about 145 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-12.0F, -3.5F, -10.0F, 24.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -33.1176F, 3.1329F, 2.5307F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-12.0F, -3.5F, -10.0F, 24.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -25.4793F, 10.9864F, 1.8326F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(-5.0F, -4.5F, -7.0F, 14.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6771F, -20.9735F, 7.3884F, 0.9468F, -0.087F, 1.6136F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-5.0F, -2.5F, -7.0F, 14.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8439F, -27.7503F, 1.4619F, -0.0751F, -0.0458F, 2.4874F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-5.0F, -4.5F, -7.0F, 14.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4383F, -20.6668F, 2.0301F, -0.0132F, -0.087F, 1.6136F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-8.0F, -4.5F, -6.0F, 14.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8581F, -10.8223F, 2.1457F, 0.2284F, 0.2046F, -0.7182F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(118, 78).m_171488_(-14.0F, -3.0F, -0.5F, 28.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.5257F, -1.5818F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-11.0F, -9.0F, -1.0F, 24.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// bone6 holds no boxes and sits on the same pivot as cube_r7, (1, -14.5257, -1.5818).
		body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -14.5257F, -1.5818F));

		// bone8 and bone7 each hold one box posed at zero offset, so the bone's own offset is that
		// box's pivot; turning bone8 would swing cube_r9 about (1, -24.1453, -2.2729) relative to
		// body.
		PartDefinition bone8 = body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -24.1453F, -2.2729F));

		bone8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(118, 89).m_171488_(-14.0F, -2.0F, -0.5F, 28.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone5's box mirrors cube_r3 across the plane x = 1: pivots -12.6771 and 14.6771 average
		// to 1, box x ranges are -5..9 and -9..5, and the y and z rotations are negated.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.6771F, -20.9735F, 7.3884F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-9.0F, -4.5F, -7.0F, 14.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9468F, 0.087F, -1.6136F));

		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6192F, -29.8751F, 1.3725F));

		bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-11.0F, -3.5F, -7.0F, 20.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0875F, 0.0093F, 3.1397F));

		// bone, bone2, bone3 and bone4 all have zero offset and no rotation, so their boxes land
		// where they would under body, while turning bone carries the whole chain; their boxes
		// cube_r13, cube_r14 and cube_r15 mirror cube_r5, cube_r4 and cube_r6 across x = 1 (for
		// example 18.4383 against -16.4383).
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -3.5F, -10.0F, 24.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.794F, 12.0038F, 1.0908F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-9.0F, -4.5F, -7.0F, 14.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.4383F, -20.6668F, 2.0301F, -0.0132F, 0.087F, -1.6136F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-9.0F, -2.5F, -7.0F, 14.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8439F, -27.7503F, 1.4619F, -0.0751F, 0.0458F, -2.4874F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-6.0F, -4.5F, -6.0F, 14.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8581F, -10.8223F, 2.1457F, 0.2284F, -0.2046F, 0.7182F));

		// The two 256s are the texture size that the box texture offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Because the whole tree hangs under body, this single call covers every box; a part added
		// at the root instead would need its own call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
