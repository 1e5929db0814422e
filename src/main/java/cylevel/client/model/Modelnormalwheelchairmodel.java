/*
 * Defines a wheelchair-shaped entity model as five top-level parts: a frame with angled braces,
 * two flat wheel discs carrying 1x1x7 bars, and two small wheel blocks near the floor.
 * createBodyLayer builds the part tree, and the baked result is passed to the constructor, which
 * fetches each part by the name used there. m_6973_ writes one rotation value into both small
 * wheel parts, and m_7695_ later draws all five parts, so that angle is read when those parts are
 * rendered. The frame and both discs are never posed after construction.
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

public class Modelnormalwheelchairmodel<T extends Entity > extends EntityModel<T> {
	/**
	 * The namespace and path strings form the key under which this model's layer is found; the
	 * same key must name the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("derals_abysmal_mod", "modelnormalwheelchairmodel"), "main");
	/**
	 * Each field is resolved once in the constructor. m_6973_ reads only the two wheel fields;
	 * m_7695_ uses all five.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart leftwheels;
	public final ModelPart rightwheels;

	/**
	 * All five parts are direct children of the root, so each is fetched from root itself. A name
	 * differing from the strings in createBodyLayer makes the lookup fail when the model is built.
	 */
	public Modelnormalwheelchairmodel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.leftwheels = root.m_171324_("leftwheels");
		this.rightwheels = root.m_171324_("rightwheels");
	}

	/**
	 * Every cube's corner offset is relative to its part's pivot, given by the PartPose, and
	 * children's poses are relative to their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most frame cubes come in pairs mirrored across x = 0. For example, the 2-wide side rail
		// at x -8 spans -8 to -6, and its twin at x 6 spans 6 to 8. The zero-height 12x13 cube and
		// the zero-depth 12x12 cube are flat planes.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(53, 71).m_171480_().m_171488_(-9.0F, -1.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 16).m_171480_().m_171488_(-8.0F, -15.0F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(67, 36).m_171480_().m_171488_(-8.0F, -14.0F, 5.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 23).m_171480_().m_171488_(-8.0F, -5.0F, -4.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 23).m_171488_(6.0F, -5.0F, -4.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 19).m_171480_().m_171488_(-8.0F, -1.0F, -9.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 56).m_171480_().m_171488_(-7.0F, 5.0F, -7.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 45).m_171480_().m_171488_(-7.5F, 6.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 71).m_171480_().m_171488_(-8.0F, 1.0F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 45).m_171488_(6.5F, 6.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 71).m_171488_(6.0F, 1.0F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 60).m_171488_(-6.0F, -2.0F, 6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 60).m_171488_(-6.0F, -13.0F, 6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(-6.0F, 0.0F, 4.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(-6.0F, 0.0F, -8.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 71).m_171488_(8.0F, -1.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(-6.0F, 0.0F, -8.0F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-6.0F, -13.0F, 6.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 19).m_171488_(6.0F, -1.0F, -9.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 36).m_171488_(6.0F, -14.0F, 5.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 16).m_171488_(6.0F, -15.0F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 56).m_171488_(6.0F, 5.0F, -7.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 2.0F));

		// The frame has no rotation, so this child's pivot is the frame pivot plus its offset:
		// (0+7, 15.5+4.7, 2-1) = (7, 20.2, 1) in model space. The bar is then tilted 0.6545 rad
		// about X.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 63).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.7F, -1.0F, 0.6545F, 0.0F, 0.0F));

		// This brace and the next are mirror images. Their pivots are at x ±5.4, their yaws are
		// ∓0.0873, and their cubes extend 0 to 3 and -3 to 0 from the pivot.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.4F, -6.0F, -4.5F, 0.0F, -0.0873F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-3.0F, 0.0F, -4.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, -6.0F, -4.5F, 0.0F, 0.0873F, 0.0F));

		// A -1.5708 rad (90°) yaw turns this 13-long bar from running along Z to running along X.
		// The next child is identical except its pivot z is -6 instead of 0.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171480_().m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171480_().m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 6.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		// The first cube has zero width, so it is a flat 15x15 plane in the Y-Z plane, centred on
		// the pivot (-7.5 to 7.5 on both axes). bone3 repeats it at pivot x +9 instead of -9.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(0.0F, -7.5F, -7.5F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 63).m_171480_().m_171488_(-0.5F, -8.4355F, -3.4787F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 63).m_171480_().m_171488_(-0.5F, 7.464F, -3.4787F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, 15.5F, 8.0F));

		// The bars in this group are tilted about X by multiples of 0.7854 rad (45°): -45°, -90°,
		// -135°, -45°, -90° and +45°. Each pivot sits on a circle near the disc edge, so the bars
		// stand at different angles around the disc.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 63).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -5.6071F, 4.9355F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 63).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.4858F, 7.4711F, -1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 63).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.9284F, 5.6426F, -2.3562F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 5.6355F, -6.3071F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.4858F, -8.4284F, -1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 63).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -4.9F, -5.6F, 0.7854F, 0.0F, 0.0F));

		// bone3 copies bone2 with X negated: pivot x 9 and child pivot x -0.5 with the cube
		// starting at 0. cube_r6 therefore spans 0.5-1 = -0.5 to 0.5, and cube_r12 spans -0.5+0 =
		// -0.5 to 0.5, which is the same slab about each disc's pivot.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -7.5F, -7.5F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 63).m_171488_(-0.5F, -8.4355F, -3.4787F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 63).m_171488_(-0.5F, 7.464F, -3.4787F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 15.5F, 8.0F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 63).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.6071F, 4.9355F, -0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 63).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.4858F, 7.4711F, -1.5708F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(9, 63).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.9284F, 5.6426F, -2.3562F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.6355F, -6.3071F, -0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.4858F, -8.4284F, -1.5708F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 63).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.9F, -5.6F, 0.7854F, 0.0F, 0.0F));

		// Each wheel part has its own pivot at height 24, so the X rotation set in m_6973_ turns
		// the block about that point rather than about the frame.
		partdefinition.m_171599_("leftwheels", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(0.5F, -4.0F, -3.4F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, -5.0F));

		partdefinition.m_171599_("rightwheels", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171480_().m_171488_(-1.0F, -4.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.5F, 24.0F, -5.4F));

		// 110 by 110 is the texture size that every UV offset above, up to (70, 24), must fall
		// within.
		return LayerDefinition.m_171565_(meshdefinition, 110, 110);
	}

	/**
	 * Only the two wheel parts are changed; limbSwing and the other inputs are ignored. For
	 * example, a headPitch of 45 divided by 57.2958 gives 0.7854 rad on both wheels. A headPitch
	 * of 0 resets them to level.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head pitch in degrees turned into radians for the wheel rotation
		leftwheels.f_104203_ = headPitch / (180F / (float) Math.PI);
		rightwheels.f_104203_ = headPitch / (180F / (float) Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, light, overlay and colour, and each one is
		// placed by its own pivot and draws its child cubes with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
