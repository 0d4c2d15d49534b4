/*
 * Describes a six-part creeper-shaped entity model. createBodyLayer builds the mesh, the
 * constructor picks the named parts out of the baked root, m_7695_ draws them, and m_6973_ sets
 * f_104203_ on the four legs from the walk cycle. The part names are the link between
 * createBodyLayer and the constructor, so a rename must be made in both places. Only the legs are
 * animated; head and body keep their built pose.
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

public class ModelCreeper2<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wocr", "model_creeper_2"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leg3;
    public final ModelPart leg4;
    public final ModelPart leg1;
    public final ModelPart leg2;

    /**
     * Each string must match a name added in createBodyLayer, or the part cannot be found in the
     * root.
     */
    public ModelCreeper2(ModelPart root) {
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
        // Head passes (0, 0) to m_171514_ and body passes (16, 16), while all four legs share (0,
        // 16); every part uses a zero CubeDeformation.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -20.0F, -4.0F));
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -12.0F, -2.0F));
        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 12.0F, -6.0F));
        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, -6.0F));
        // Unlike the other three legs, leg1's box begins at x 0 instead of -2 and pairs with pose
        // x -8, so leg1 and leg3 (pose x -6) both lie on the negative-x side.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 12.0F, 2.0F));
        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 2.0F));
        // The pair 64, 32 is given once for the whole mesh, so every part above is built against
        // the same size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn one after another with the same light and overlay values, and each
        // carries its own pose from createBodyLayer and m_6973_.
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * All four legs share one cosine of limbSwing, scaled by limbSwingAmount. leg1 and leg3 get +1
     * and leg2 and leg4 get -1, so the two legs of each side move together. With cos = 0.5 and amount 0.8,
     * leg1 is 0.4 and leg4 is -0.4.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Swing the legs in opposite pairs while walking
        leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        // When limbSwingAmount is 0, every leg gets 0 whatever limbSwing is. At limbSwing 0 the
        // cosine is 1, so leg1 and leg3 equal the amount and leg2 and leg4 get its negative.
        leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // Only limbSwing and limbSwingAmount reach the result; head and body are left as built.
        leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }

}
