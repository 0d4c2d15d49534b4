/*
 * Registers how EgonAltEntity is drawn on the client. When the model registry event fires, a
 * factory goes to the rendering registry. That factory builds a humanoid renderer with one fixed
 * texture and an armor layer.
 */
package net.mcreator.wocr.entity.renderer;

import net.mcreator.wocr.entity.EgonAltEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EgonAltRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EgonAltEntity.entity, renderManager -> {
				// The body model has no size inflation and a shadow radius of 0.5. The anonymous
				// subclass returns the same texture for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wocr:textures/egonalt.png");
					}
				};
				// Armor uses two models inflated by 0.5 and 1, so worn pieces are drawn just
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
