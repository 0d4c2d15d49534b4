/*
 * Client-only handler that pairs each of the twelve entity types from WocrModEntities with the
 * renderer class that draws it, registering one renderer factory per type when the mod bus posts
 * the renderer event.
 */
package net.mcreator.wocr.init;

import net.mcreator.wocr.client.renderer.BigCreeperSettantaRenderer;
import net.mcreator.wocr.client.renderer.CatGodBerserkRenderer;
import net.mcreator.wocr.client.renderer.CatGodRenderer;
import net.mcreator.wocr.client.renderer.CocaBossRenderer;
import net.mcreator.wocr.client.renderer.CreeperSettantaRenderer;
import net.mcreator.wocr.client.renderer.EgonAltCPRenderer;
import net.mcreator.wocr.client.renderer.EgonAltRenderer;
import net.mcreator.wocr.client.renderer.EgonRenderer;
import net.mcreator.wocr.client.renderer.JetpackCreeperRenderer;
import net.mcreator.wocr.client.renderer.PepsiBossRenderer;
import net.mcreator.wocr.client.renderer.RainbowStickBossRenderer;
import net.mcreator.wocr.client.renderer.TroioRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes the renderers build on are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WocrModEntityRenderers {
	/**
	 * Reads WocrModEntities fields with get(), which resolves only because this event is posted
	 * after the entity registry has been filled; each renderer is passed as a constructor
	 * reference, so Forge builds it later with its renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WocrModEntities.COCA_BOSS.get(), CocaBossRenderer::new);
		event.registerEntityRenderer(WocrModEntities.PEPSI_BOSS.get(), PepsiBossRenderer::new);
		event.registerEntityRenderer(WocrModEntities.RAINBOW_STICK_BOSS.get(), RainbowStickBossRenderer::new);
		event.registerEntityRenderer(WocrModEntities.CAT_GOD.get(), CatGodRenderer::new);
		event.registerEntityRenderer(WocrModEntities.CAT_GOD_BERSERK.get(), CatGodBerserkRenderer::new);
		event.registerEntityRenderer(WocrModEntities.CREEPER_SETTANTA.get(), CreeperSettantaRenderer::new);
		event.registerEntityRenderer(WocrModEntities.BIG_CREEPER_SETTANTA.get(), BigCreeperSettantaRenderer::new);
		event.registerEntityRenderer(WocrModEntities.JETPACK_CREEPER.get(), JetpackCreeperRenderer::new);
		event.registerEntityRenderer(WocrModEntities.EGON.get(), EgonRenderer::new);
		event.registerEntityRenderer(WocrModEntities.EGON_ALT.get(), EgonAltRenderer::new);
		event.registerEntityRenderer(WocrModEntities.EGON_ALT_CP.get(), EgonAltCPRenderer::new);
		event.registerEntityRenderer(WocrModEntities.TROIO.get(), TroioRenderer::new);
	}
}
