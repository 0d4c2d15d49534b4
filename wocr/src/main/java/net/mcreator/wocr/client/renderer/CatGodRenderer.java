/*
 * Renders CatGodEntity with Modelcatgod2, a 0.8 shadow radius and the catgod base texture, plus an
 * EyesLayer that redraws the model with the catgodglow texture.
 */
package net.mcreator.wocr.client.renderer;

import net.mcreator.wocr.client.model.Modelcatgod2;
import net.mcreator.wocr.entity.CatGodEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CatGodRenderer extends MobRenderer<CatGodEntity, Modelcatgod2<CatGodEntity>> {
	public CatGodRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_, using the layer location declared on
		// Modelcatgod2.
		super(context, new Modelcatgod2(context.m_174023_(Modelcatgod2.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new EyesLayer<CatGodEntity, Modelcatgod2<CatGodEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wocr:textures/catgodglow.png"));
			}
		});
	}

	/**
	 * Returns the same path for every entity, so no state of CatGodEntity changes the base skin.
	 */
	@Override
	public ResourceLocation m_5478_(CatGodEntity entity) {
		return new ResourceLocation("wocr:textures/catgod.png");
	}
}
