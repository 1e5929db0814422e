/*
 * Defines a small ring-shaped entity model: a single top-level part holds straight and diagonal
 * cubes around a loop, plus three nested parts. The constructor fetches the top part from the root
 * and the nested parts from that top part. Rendering draws only the top part, and the nested parts
 * come with it. No animation is applied.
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

public class Modelprincering<T extends Entity > extends EntityModel<T> {
	/**
	 * Key pairing this model with the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("derals_abysmal_mod", "modelprincering"), "main");
	public final ModelPart fullring;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart empty;

	/**
	 * Only fullring is a direct root child; bone3, bone2 and empty are nested under it, so
	 * fetching them from root would fail.
	 */
	public Modelprincering(ModelPart root) {
		this.fullring = root.m_171324_("fullring");
		this.bone3 = this.fullring.m_171324_("bone3");
		this.bone2 = this.fullring.m_171324_("bone2");
		this.empty = this.fullring.m_171324_("empty");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two straight 1x1x2 cubes sit at y 3.3803 and -0.4481 from the pivot, forming
		// opposite sides of the loop.
		PartDefinition fullring = partdefinition.m_171599_("fullring", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.6F, 3.3803F, -3.0232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.6F, -0.4481F, -3.0232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, 14.7268F, -2.2697F));

		// The four 1x2x1 cubes are tilted ±0.7854 rad about X to close the corners between the
		// straight pieces.
		fullring.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 3.6732F, -0.3161F, -0.7854F, 0.0F, 0.0F));

		fullring.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.9661F, -3.0232F, -0.7854F, 0.0F, 0.0F));

		fullring.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.259F, -0.3161F, 0.7854F, 0.0F, 0.0F));

		fullring.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 2.9661F, -3.0232F, 0.7854F, 0.0F, 0.0F));

		// bone3 has no cubes of its own. Its single child is rotated on all three axes.
		PartDefinition bone3 = fullring.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6F, 2.6732F, 2.2697F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7F, -6.3F, -0.2221F, -0.8193F, 0.1338F));

		// bone2 is tilted -0.7854 about X and its child +0.7854, so the child cube ends up with no
		// net X rotation (-0.7854 + 0.7854 = 0).
		PartDefinition bone2 = fullring.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 1.6F, 1.3F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.9017F, -0.3839F, 0.7854F, 0.0F, 0.0F));

		// This part holds no cubes and only supplies a pivot.
		fullring.m_171599_("empty", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 1.6F, 3.3F));

		// The 16 by 16 texture holds every UV offset used here, up to (8, 6).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * With no body, every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing fullring also draws bone3, bone2 and empty, because they are its children.
		fullring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
