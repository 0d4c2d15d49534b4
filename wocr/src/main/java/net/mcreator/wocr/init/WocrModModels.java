/*
 * Client-only hook on the mod event bus: when the layer-definition event fires, it pairs the
 * LAYER_LOCATION of each of seven model classes with that class's createBodyLayer factory. Only
 * method references are handed over, so no layer is built here; the event's owner calls each
 * factory later.
 */
package net.mcreator.wocr.init;

import net.mcreator.wocr.client.model.ModelCreeper2;
import net.mcreator.wocr.client.model.Modelbig_creeper_settanta2;
import net.mcreator.wocr.client.model.Modelcatgod2;
import net.mcreator.wocr.client.model.Modelflyingboots2;
import net.mcreator.wocr.client.model.Modeljetpackcreeper2;
import net.mcreator.wocr.client.model.Modelpepsiboss2;
import net.mcreator.wocr.client.model.Modelrainbowstickboss2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value means this subscriber is registered only on the client distribution, so the
 * handler is never wired up on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WocrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The seven calls do not depend on each other and their order carries no meaning here; a
		// new model needs one more line of the same form with its own location.
		event.registerLayerDefinition(Modelcatgod2.LAYER_LOCATION, Modelcatgod2::createBodyLayer);
		event.registerLayerDefinition(Modeljetpackcreeper2.LAYER_LOCATION, Modeljetpackcreeper2::createBodyLayer);
		event.registerLayerDefinition(Modelflyingboots2.LAYER_LOCATION, Modelflyingboots2::createBodyLayer);
		event.registerLayerDefinition(Modelpepsiboss2.LAYER_LOCATION, Modelpepsiboss2::createBodyLayer);
		event.registerLayerDefinition(ModelCreeper2.LAYER_LOCATION, ModelCreeper2::createBodyLayer);
		event.registerLayerDefinition(Modelrainbowstickboss2.LAYER_LOCATION, Modelrainbowstickboss2::createBodyLayer);
		event.registerLayerDefinition(Modelbig_creeper_settanta2.LAYER_LOCATION, Modelbig_creeper_settanta2::createBodyLayer);
	}
}
