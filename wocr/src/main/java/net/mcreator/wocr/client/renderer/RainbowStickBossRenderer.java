/*
 * Renders RainbowStickBossEntity with Modelrainbowstickboss2, a 0.4 shadow radius and the
 * rainbowstickboss base texture. An EyesLayer redraws the model with the rainbowstickbossglow
 * texture.
 */
package net.mcreator.wocr.client.renderer;

import net.mcreator.wocr.client.model.Modelrainbowstickboss2;
import net.mcreator.wocr.entity.RainbowStickBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RainbowStickBossRenderer extends MobRenderer<RainbowStickBossEntity, Modelrainbowstickboss2<RainbowStickBossEntity>> {
	public RainbowStickBossRenderer(EntityRendererProvider.Context context) {
		// At 0.4, this is the smallest shadow radius among these renderers; the rest use 0.5 to
		// 0.8.
		super(context, new Modelrainbowstickboss2(context.m_174023_(Modelrainbowstickboss2.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new EyesLayer<RainbowStickBossEntity, Modelrainbowstickboss2<RainbowStickBossEntity>>(this) {
			// Called for the glow pass; a new ResourceLocation is built on each call, but it
			// always names the same file.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wocr:textures/rainbowstickbossglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RainbowStickBossEntity entity) {
		return new ResourceLocation("wocr:textures/rainbowstickboss.png");
	}
}
