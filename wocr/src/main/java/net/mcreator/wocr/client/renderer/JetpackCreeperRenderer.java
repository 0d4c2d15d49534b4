/*
 * Renders JetpackCreeperEntity with Modeljetpackcreeper2, a 0.5 shadow radius and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.wocr.client.renderer;

import net.mcreator.wocr.client.model.Modeljetpackcreeper2;
import net.mcreator.wocr.entity.JetpackCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JetpackCreeperRenderer extends MobRenderer<JetpackCreeperEntity, Modeljetpackcreeper2<JetpackCreeperEntity>> {
	public JetpackCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modeljetpackcreeper2.LAYER_LOCATION, so that location must be known to the context
		// before this constructor runs.
		super(context, new Modeljetpackcreeper2(context.m_174023_(Modeljetpackcreeper2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JetpackCreeperEntity entity) {
		return new ResourceLocation("wocr:textures/jetpackcreeper.png");
	}
}
