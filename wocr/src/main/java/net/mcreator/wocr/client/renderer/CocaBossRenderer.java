/*
 * Renders CocaBossEntity with Modelpepsiboss2, the same model class PepsiBossRenderer uses, and a
 * 0.7 shadow radius.
 */
package net.mcreator.wocr.client.renderer;

import net.mcreator.wocr.client.model.Modelpepsiboss2;
import net.mcreator.wocr.entity.CocaBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CocaBossRenderer extends MobRenderer<CocaBossEntity, Modelpepsiboss2<CocaBossEntity>> {
	public CocaBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpepsiboss2(context.m_174023_(Modelpepsiboss2.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * No extra layers are added, so on screen only this texture tells it apart from the pepsi
	 * boss.
	 */
	@Override
	public ResourceLocation m_5478_(CocaBossEntity entity) {
		return new ResourceLocation("wocr:textures/cocaboss.png");
	}
}
