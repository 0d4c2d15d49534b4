/*
 * Renders TroioEntity as a humanoid with a 0.5 shadow radius, the troioskin texture and a
 * HumanoidArmorLayer, the same structure as EgonRenderer and EgonAltRenderer.
 */
package net.mcreator.wocr.client.renderer;

import net.mcreator.wocr.entity.TroioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TroioRenderer extends HumanoidMobRenderer<TroioEntity, HumanoidModel<TroioEntity>> {
	public TroioRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171162_ supplies the body parts, and the armor layer below bakes two
		// further models from f_171164_ and f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TroioEntity entity) {
		return new ResourceLocation("wocr:textures/troioskin.png");
	}
}
