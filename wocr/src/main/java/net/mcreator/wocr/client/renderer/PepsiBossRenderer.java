/*
 * Renders PepsiBossEntity with Modelpepsiboss2 and a 0.7 shadow radius, sharing model and shadow
 * with CocaBossRenderer but using the pepsiboss texture.
 */
package net.mcreator.wocr.client.renderer;

import net.mcreator.wocr.client.model.Modelpepsiboss2;
import net.mcreator.wocr.entity.PepsiBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PepsiBossRenderer extends MobRenderer<PepsiBossEntity, Modelpepsiboss2<PepsiBossEntity>> {
	public PepsiBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpepsiboss2(context.m_174023_(Modelpepsiboss2.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The texture path ignores the entity, so every PepsiBossEntity looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(PepsiBossEntity entity) {
		return new ResourceLocation("wocr:textures/pepsiboss.png");
	}
}
