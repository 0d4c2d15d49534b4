/*
 * Describes a second six-part creeper-shaped model under its own layer key. createBodyLayer builds
 * a head, a body and four legs, the constructor fetches them by name from the baked root, m_7695_
 * draws all six, and m_6973_ sets f_104203_ on the legs from the walk cycle. Part sizes and poses
 * match ModelCreeper2's mesh; only the m_171514_ pairs differ.
 */
package net.mcreator.wocr.client.model;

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

public class Modelbig_creeper_settanta2<T extends Entity> extends EntityModel<T> {

    /**
     * The path modelbig_creeper_settanta_2 keeps this key distinct from ModelCreeper2's
     * model_creeper_2, even though both use the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wocr", "modelbig_creeper_settanta_2"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leg3;
    public final ModelPart leg4;
    public final ModelPart leg1;
    public final ModelPart leg2;

    /**
     * Looks up the same six names that createBodyLayer adds; a name changed in only one place
     * leaves that part unfound.
     */
    public Modelbig_creeper_settanta2(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -20.0F, -4.0F));
        // Every part passes (0, 0) to m_171514_ except leg2, which passes (0, 8), so head, body
        // and three of the legs start from the same pair.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -12.0F, -2.0F));
        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 12.0F, -6.0F));
        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, -6.0F));
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 12.0F, 2.0F));
        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 2.0F));
        // Uses the same 64, 32 pair as ModelCreeper2, given once for the whole mesh.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws in the order head, body, leg3, leg4, leg1, leg2 with one light and one overlay
        // value; each part carries its own pose.
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * One cosine of limbSwing, scaled by limbSwingAmount, drives all four legs: leg1 and leg3 take
     * it with +1, and leg2 and leg4 take it with -1. With a cosine of 0.5 and an amount of 0.6,
     * leg1 and leg3 get 0.3 and leg2 and leg4 get -0.3.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Swing the legs in opposite pairs while walking
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // A limbSwingAmount of 0 gives 0 for every leg, so a still entity's legs stay at their
        // built pose; head and body are never changed here.
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }

}
