/*
 * Renders EgonAltCPEntity as a humanoid with a 0.5 shadow radius. A HumanoidArmorLayer draws worn
 * armor, and an EyesLayer draws the aaaaglow texture over the gdgdf base skin.
 */
package net.mcreator.wocr.client.renderer;

import net.mcreator.wocr.entity.EgonAltCPEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EgonAltCPRenderer extends HumanoidMobRenderer<EgonAltCPEntity, HumanoidModel<EgonAltCPEntity>> {
	public EgonAltCPRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two extra HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_, which are separate from the body model passed to
		// super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after the armor layer, so the glow pass is drawn after the armor
		// pass.
		this.m_115326_(new EyesLayer<EgonAltCPEntity, HumanoidModel<EgonAltCPEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wocr:textures/aaaaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EgonAltCPEntity entity) {
		return new ResourceLocation("wocr:textures/gdgdf.png");
	}
}
