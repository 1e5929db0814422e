/*
 * Builds and draws a helmet mesh made of one main box and thirty-two extra parts named cube_r1 to
 * cube_r32, all defined on a part named helmet, which is itself defined on root_item.
 * createBodyLayer describes the whole tree as a LayerDefinition. The constructor later receives a
 * ModelPart and fetches root_item and helmet by the same names that createBodyLayer used. At draw
 * time, m_7695_ hands everything to root_item, and m_6973_ writes the head yaw and pitch,
 * converted to radians, onto root_item before drawing.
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
 * Model used to render the yabismal helmet armor mesh.
 */
public class Modelhelmetyabismal<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this mesh under the namespace derals_abysmal_mod, path modelhelmetyabismal and layer
     * main. Code that registers createBodyLayer and code that later builds the constructor's
     * ModelPart must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("derals_abysmal_mod", "modelhelmetyabismal"), "main");

    /**
     * Top of the part tree. It is the only part that m_7695_ draws directly, and the only part
     * whose angles m_6973_ sets.
     */
    public final ModelPart root_item;
    /**
     * Fetched from root_item rather than from the constructor argument, because createBodyLayer
     * defines helmet on root_item's definition and not on the mesh root.
     */
    public final ModelPart helmet;

    /**
     * The strings root_item and helmet must match the names in createBodyLayer. If either is
     * renamed in only one place, the lookup no longer finds the part that the layer defined.
     */
    public Modelhelmetyabismal(ModelPart root) {
        this.root_item = root.m_171324_("root_item");
        this.helmet = root_item.m_171324_("helmet");
    }

    /**
     * Creates a new mesh on each call, so separate calls do not share part definitions. The order
     * of definitions matters: root_item must exist before helmet is defined on it, and helmet must
     * exist before the thirty-two cube_r parts are added to it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Gets an empty cube list and the pose values 0, 24, 0. Every other part sits under it, so
        // changing these values moves the whole helmet.
        PartDefinition root_item = partdefinition.m_171599_("root_item",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );

        // The main helmet box is the only cube in this mesh built with CubeDeformation(1.0F);
        // every cube_r part uses 0.0F.
        PartDefinition helmet = root_item.m_171599_("helmet",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );

        // Left and right pieces come in pairs whose pose negates the first value and the last two
        // values: r1/r4, r2/r5, r3/r6, r7/r20, r8/r21, r9/r18, r10/r19, r11/r17, r12/r16, r13/r15,
        // r14/r22, r23/r24 and r25/r26. Edit both members of a pair together to keep the helmet
        // symmetric. For example, r1 uses 3.8, 0.1393, 0.2727 and r4 uses -3.8, -0.1393, -0.2727.
        helmet.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(12, 43)
                        .m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -9.7F, 1.7F, -0.8099F, 0.1393F, 0.2727F)
        );

        helmet.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(18, 43)
                        .m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.7F, -5.5F, 5.9F, -0.8099F, 0.1393F, 0.2727F)
        );

        helmet.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(44, 0)
                        .m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, -3.0F, 5.9F, -0.8099F, 0.1393F, 0.2727F)
        );

        helmet.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(6, 43)
                        .m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.8F, -9.7F, 1.7F, -0.8099F, -0.1393F, -0.2727F)
        );

        helmet.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 40)
                        .m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7F, -5.5F, 5.9F, -0.8099F, -0.1393F, -0.2727F)
        );

        helmet.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(10, 34)
                        .m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -3.0F, 5.9F, -0.8099F, -0.1393F, -0.2727F)
        );

        // Pairs with cube_r20. The box values are identical, and the pose differs only in the
        // signs of x and the last two values: -5.0, -0.158, -0.1423 here against 5.0, 0.158,
        // 0.1423 there.
        helmet.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(44, 21)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -5.7F, 2.9F, -0.6657F, -0.158F, -0.1423F)
        );

        helmet.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(24, 46)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0153F, -8.3177F, 4.97F, -0.6359F, -0.2639F, -0.2843F)
        );

        // Its box starts at -0.5 on the first axis while its partner cube_r18 starts at -1.5. With
        // a size of 2.0 these give ranges of -0.5 to 1.5 and -1.5 to 0.5, so each box is flipped
        // about its own zero when mirrored.
        helmet.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(34, 15)
                        .m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5665F, -3.6108F, 0.707F, 0.65F, 0.1199F, -0.0159F)
        );

        helmet.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 34)
                        .m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.8F, -2.1F, -1.4F, 0.6579F, -0.1862F, -0.2487F)
        );

        helmet.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(28, 33)
                        .m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.8F, -1.3F, -2.9F, 0.2215F, -0.1862F, -0.2487F)
        );

        // Shares its pose position with cube_r13 and cube_r22, and cube_r14, cube_r15 and cube_r16
        // use the same position with x negated. Moving one of these pieces means updating the
        // position in all six places.
        helmet.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(44, 44)
                        .m_171488_(-1.25F, -3.4025F, -2.1144F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7356F, -5.878F, -4.5004F, -1.0036F, 0.0F, -0.4014F)
        );

        helmet.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(44, 39)
                        .m_171488_(-1.25F, -1.3771F, -1.6542F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7356F, -5.878F, -4.5004F, -0.4974F, 0.0F, -0.4014F)
        );

        // Its box starts at -0.75 with size 1.0, giving -0.75 to 0.25. Its partner cube_r22 starts
        // at -0.25, giving -0.25 to 0.75, which is the same span flipped about zero.
        helmet.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(48, 49)
                        .m_171488_(-0.75F, 0.2806F, -2.3003F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.7356F, -5.878F, -4.5004F, 0.1571F, 0.0F, 0.4014F)
        );

        helmet.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(32, 46)
                        .m_171488_(-0.75F, -1.3771F, -1.6542F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.7356F, -5.878F, -4.5004F, -0.4974F, 0.0F, 0.4014F)
        );

        helmet.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(48, 33)
                        .m_171488_(-0.75F, -3.4025F, -2.1144F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.7356F, -5.878F, -4.5004F, -1.0036F, 0.0F, 0.4014F)
        );

        helmet.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(34, 21)
                        .m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8F, -1.3F, -2.9F, 0.2215F, 0.1862F, 0.2487F)
        );

        helmet.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(34, 27)
                        .m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5665F, -3.6108F, 0.707F, 0.65F, -0.1199F, 0.0159F)
        );

        helmet.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(38, 33)
                        .m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8F, -2.1F, -1.4F, 0.6579F, 0.1862F, 0.2487F)
        );

        helmet.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(44, 27)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -5.7F, 2.9F, -0.6657F, 0.158F, 0.1423F)
        );

        helmet.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(40, 49)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0153F, -8.3177F, 4.97F, -0.6359F, 0.2639F, 0.2843F)
        );

        helmet.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(0, 49)
                        .m_171488_(-0.25F, 0.2806F, -2.3003F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7356F, -5.878F, -4.5004F, 0.1571F, 0.0F, -0.4014F)
        );

        // Holds two boxes in one part, each preceded by its own pair of ints. Both boxes share
        // this part's pose, so changing the pose moves both of them.
        helmet.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(22, 33)
                        .m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 39)
                        .m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.3206F, -10.8335F, -2.605F, -0.9599F, 0.0F, 0.4538F)
        );

        helmet.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(16, 33)
                        .m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 39)
                        .m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.3206F, -10.8335F, -2.605F, -0.9599F, 0.0F, -0.4538F)
        );

        // Its box starts at -2.0 with size 2.0, giving -2.0 to 0.0. Its partner cube_r26 starts at
        // 0.0, giving 0.0 to 2.0, the same span flipped about zero.
        helmet.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(44, 15)
                        .m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.1F, -8.1F, -4.6F, -0.3665F, 0.0F, 0.4538F)
        );

        helmet.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(42, 9)
                        .m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1F, -8.1F, -4.6F, -0.3665F, 0.0F, -0.4538F)
        );

        // Pieces cube_r27 to cube_r32 have x set to 0 and their last two pose values at 0, so they
        // have no mirrored partner.
        helmet.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(18, 25)
                        .m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.21F, -5.1983F, -0.5236F, 0.0F, 0.0F)
        );

        // cube_r28, cube_r29 and cube_r30 share the position 0, -9.0074, 2.1181 and differ only in
        // the fourth pose value: -0.7679, -1.4224 and -1.9024.
        helmet.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(32, 0)
                        .m_171488_(-1.5F, -5.8125F, 2.0397F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.0074F, 2.1181F, -0.7679F, 0.0F, 0.0F)
        );

        helmet.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(0, 26)
                        .m_171488_(-2.0F, -3.7126F, -0.4963F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 16)
                        .m_171488_(-2.0F, 2.2828F, -2.7917F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.0074F, 2.1181F, -1.4224F, 0.0F, 0.0F)
        );

        helmet.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(0, 16)
                        .m_171488_(-2.0F, -1.6861F, -1.4222F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.0074F, 2.1181F, -1.9024F, 0.0F, 0.0F)
        );

        helmet.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(50, 0)
                        .m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.3602F, -4.8292F, 1.0036F, 0.0F, 0.0F)
        );

        helmet.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(32, 8)
                        .m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.6F, -5.6F, 0.2182F, 0.0F, 0.0F)
        );

        // The 64 and 64 passed here must cover every int pair given before a box above. The
        // largest values used are 50 on the first number (cube_r31) and 49 on the second
        // (cube_r14, cube_r21 and cube_r22).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root_item is called here, with the light, overlay and colour values forwarded
        // unchanged. The helmet field is not passed on its own.
        root_item.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Assigns new angles on each call instead of adding to the old ones, so calling it twice with
     * the same input gives the same result.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians
        this.root_item.f_104204_ = netHeadYaw / 57.295776F;
        // For example, a netHeadYaw of 90 stores about 1.5708, and a headPitch of -45 stores about
        // -0.7854.
        this.root_item.f_104203_ = headPitch / 57.295776F;
    }
}
