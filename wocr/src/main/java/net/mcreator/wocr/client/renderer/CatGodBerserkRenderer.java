/*
 * Renders CatGodBerserkEntity with Modelcatgod2 and a 0.8 shadow radius. A base texture comes from
 * m_5478_, and an EyesLayer draws a separate glow texture on top.
 */
package net.mcreator.wocr.client.renderer;

import net.mcreator.wocr.client.model.Modelcatgod2;
import net.mcreator.wocr.entity.CatGodBerserkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CatGodBerserkRenderer extends MobRenderer<CatGodBerserkEntity, Modelcatgod2<CatGodBerserkEntity>> {
	public CatGodBerserkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatgod2(context.m_174023_(Modelcatgod2.LAYER_LOCATION)), 0.8f);
		// The model and shadow match CatGodRenderer; only the two texture paths differ, so the two
		// renderers can drift apart if one is edited alone.
		this.m_115326_(new EyesLayer<CatGodBerserkEntity, Modelcatgod2<CatGodBerserkEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wocr:textures/catgodberserkglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CatGodBerserkEntity entity) {
		return new ResourceLocation("wocr:textures/catgodberserk.png");
	}
}
