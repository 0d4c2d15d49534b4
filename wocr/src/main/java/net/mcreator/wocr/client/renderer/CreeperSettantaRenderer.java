/*
 * Renders CreeperSettantaEntity with the library CreeperModel, baked from ModelLayers.f_171285_,
 * and a 0.5 shadow radius.
 */
package net.mcreator.wocr.client.renderer;

import net.mcreator.wocr.entity.CreeperSettantaEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperSettantaRenderer extends MobRenderer<CreeperSettantaEntity, CreeperModel<CreeperSettantaEntity>> {
	public CreeperSettantaRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperSettantaEntity entity) {
		// Points at the big_creeper_settanta texture, the same file BigCreeperSettantaRenderer
		// uses, so editing that image changes both entities.
		return new ResourceLocation("wocr:textures/big_creeper_settanta.png");
	}
}
