/*
 * Draws BigCreeperSettantaEntity with the ModelCreeper2 model and a 0.7 shadow radius. It then
 * adds an EyesLayer that draws the same model again, with a render type built from the same
 * texture the base pass uses.
 */
package net.mcreator.wocr.client.renderer;

import net.mcreator.wocr.client.model.ModelCreeper2;
import net.mcreator.wocr.entity.BigCreeperSettantaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigCreeperSettantaRenderer extends MobRenderer<BigCreeperSettantaEntity, ModelCreeper2<BigCreeperSettantaEntity>> {
	public BigCreeperSettantaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeper2(context.m_174023_(ModelCreeper2.LAYER_LOCATION)), 0.7f);
		// The layer takes this renderer as its parent, so it reuses the ModelCreeper2 that the
		// super call set up.
		this.m_115326_(new EyesLayer<BigCreeperSettantaEntity, ModelCreeper2<BigCreeperSettantaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wocr:textures/big_creeper_settanta.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigCreeperSettantaEntity entity) {
		return new ResourceLocation("wocr:textures/big_creeper_settanta.png");
	}
}
