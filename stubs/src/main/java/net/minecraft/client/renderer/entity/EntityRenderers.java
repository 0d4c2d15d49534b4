// Stand-in for Minecraft's EntityRenderers: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The client's model and renderer loading: vanilla layers, the mod's layers, then the mod's renderers. */
public class EntityRenderers {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	/** The layers the mod registered, as against the vanilla ones. */
	public static final Set<ModelLayerLocation> MOD_LAYERS = new LinkedHashSet<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityModelSet MODEL_SET;

	public static void load(IEventBus modBus) {
		LAYERS.clear();
		MOD_LAYERS.clear();
		RENDERERS.clear();
		// Only these four vanilla layers exist here, and the player layer is the plain humanoid
		// mesh. Minecraft builds every vanilla layer, and builds its player layer from
		// PlayerModel's mesh with sleeves and jacket.
		LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		LAYERS.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		LAYERS.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		LAYERS.put(ModelLayers.f_171285_, CreeperModel.m_170526_(new CubeDeformation(0.0F)));

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.definitions().forEach((location, supplier) -> {
			if (LAYERS.containsKey(location))
				throw new IllegalArgumentException("Duplicate layer definition for " + location);
			LAYERS.put(location, supplier.get());
			MOD_LAYERS.add(location);
		});
		MODEL_SET = new EntityModelSet(LAYERS);

		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MODEL_SET);
		rendererEvent.providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}
}
