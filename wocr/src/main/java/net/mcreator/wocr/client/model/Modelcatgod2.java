// Placeholder for the art model, which is not part of the source: it has no parts to draw or move.
package net.mcreator.wocr.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcatgod2<T extends Entity> extends EntityModel<T> {

    /**
     * A layer definition must be registered under this location before a renderer looks it up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wocr", "modelcatgod_2"), "main");

    /**
     * root is ignored: the model keeps no parts, so there is nothing to pose or draw.
     */
    public Modelcatgod2(ModelPart root) {
    }

    /**
     * An empty mesh on a 64x32 texture.
     */
    public static LayerDefinition createBodyLayer() {
        // With no cubes, the 64x32 size only matters once parts are added, and must then match the
        // texture.
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
    }

    /**
     * Draws nothing, so CatGodRenderer and CatGodBerserkRenderer show no body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

}
