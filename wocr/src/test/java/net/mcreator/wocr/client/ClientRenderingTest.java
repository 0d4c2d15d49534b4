/*
 * After the mod loads through StandInClient, checks what the host built for each wocr entity. For
 * renderers this covers the model class, texture, shadow radius and glow layer; for humanoids it
 * adds the armour layers; it also checks the exact set of layer locations the mod adds. A second
 * test bakes both creeper models and drives their animation. Geometry is compared by cube lists
 * against roots from EntityRenderers.MODEL_SET.
 */
package net.mcreator.wocr.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.wocr.client.model.ModelCreeper2;
import net.mcreator.wocr.client.model.Modelbig_creeper_settanta2;
import net.mcreator.wocr.client.model.Modelcatgod2;
import net.mcreator.wocr.client.model.Modelflyingboots2;
import net.mcreator.wocr.client.model.Modeljetpackcreeper2;
import net.mcreator.wocr.client.model.Modelpepsiboss2;
import net.mcreator.wocr.client.model.Modelrainbowstickboss2;
import net.mcreator.wocr.init.WocrModEntities;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.StandInClient;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	@BeforeAll
	static void load() {
		StandInClient.load();
	}

	private static List<ModelPart.Cube> cubes(ModelLayerLocation layer, String part) {
		// Looks up the layer in MODEL_SET and returns the cubes of its child named part, so
		// geometry can be compared by value.
		return EntityRenderers.MODEL_SET.m_171103_(layer).m_171324_(part).cubes();
	}

	/** The host's renderer for the type, checked for its texture, shadow radius and glow texture (null: no glow layer). */
	@SuppressWarnings("unchecked")
	private static LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>> renderer(RegistryObject<? extends EntityType<?>> type, String texture, float shadow, String glow) {
		LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>> renderer = (LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>>) EntityRenderers.RENDERERS.get(type.get());
		// m_5478_ is called with a null entity, so the check holds only for a renderer whose
		// texture does not depend on the entity.
		assertEquals(new ResourceLocation("wocr:textures/" + texture), renderer.m_5478_(null), texture);
		// This is exact float equality: the expected radius has to be the same float the renderer
		// was given.
		assertEquals(shadow, renderer.shadowRadius(), texture);
		List<ResourceLocation> glows = renderer.layers().stream().filter(EyesLayer.class::isInstance).map(layer -> ((EyesLayer<?, ?>) layer).m_5708_().texture()).toList();
		// Compared as ordered lists, so two EyesLayers, or one with another texture, both fail.
		assertEquals(glow == null ? List.of() : List.of(new ResourceLocation("wocr:textures/" + glow)), glows, texture);
		return renderer;
	}

	private static void humanoid(RegistryObject<? extends EntityType<?>> type, String texture, String glow) {
		// Every humanoid is expected to cast a 0.5f shadow.
		LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>> renderer = renderer(type, texture, 0.5f, glow);
		// The body must have the same cubes as the body of layer f_171162_. There must be exactly
		// one armour layer, and its inner and outer bodies must match layers f_171164_ and
		// f_171165_.
		assertEquals(cubes(ModelLayers.f_171162_, "body"), ((HumanoidModel<?>) renderer.m_7200_()).f_102810_.cubes(), texture);
		List<HumanoidArmorLayer<?, ?, ?>> armor = renderer.layers().stream().filter(HumanoidArmorLayer.class::isInstance).<HumanoidArmorLayer<?, ?, ?>>map(HumanoidArmorLayer.class::cast).toList();
		assertEquals(1, armor.size(), texture);
		assertEquals(cubes(ModelLayers.f_171164_, "body"), armor.get(0).innerModel().f_102810_.cubes(), texture);
		assertEquals(cubes(ModelLayers.f_171165_, "body"), armor.get(0).outerModel().f_102810_.cubes(), texture);
	}

	@Test
	void theHostCreatesEachRendererWithItsModelTextureLayersAndShadow() {
		// Set equality: the mod's layers must be exactly these seven, with none extra and none
		// missing.
		assertEquals(Set.of(Modelcatgod2.LAYER_LOCATION, Modeljetpackcreeper2.LAYER_LOCATION, Modelflyingboots2.LAYER_LOCATION, Modelpepsiboss2.LAYER_LOCATION, ModelCreeper2.LAYER_LOCATION,
				Modelrainbowstickboss2.LAYER_LOCATION, Modelbig_creeper_settanta2.LAYER_LOCATION), EntityRenderers.MOD_LAYERS);
		// Twelve renderers, each checked once below; this is the same count as the wocr entity
		// types in WocrModLoadTest.
		assertEquals(12, EntityRenderers.RENDERERS.size());
		// The coca and pepsi bosses share the Modelpepsiboss2 class; the cat god and its berserk
		// form share Modelcatgod2 but have separate glow textures.
		assertInstanceOf(Modelpepsiboss2.class, renderer(WocrModEntities.COCA_BOSS, "cocaboss.png", 0.7f, null).m_7200_());
		assertInstanceOf(Modelpepsiboss2.class, renderer(WocrModEntities.PEPSI_BOSS, "pepsiboss.png", 0.7f, null).m_7200_());
		assertInstanceOf(Modelrainbowstickboss2.class, renderer(WocrModEntities.RAINBOW_STICK_BOSS, "rainbowstickboss.png", 0.4f, "rainbowstickbossglow.png").m_7200_());
		assertInstanceOf(Modelcatgod2.class, renderer(WocrModEntities.CAT_GOD, "catgod.png", 0.8f, "catgodglow.png").m_7200_());
		assertInstanceOf(Modelcatgod2.class, renderer(WocrModEntities.CAT_GOD_BERSERK, "catgodberserk.png", 0.8f, "catgodberserkglow.png").m_7200_());
		// creeper_settanta uses the vanilla CreeperModel with the big creeper's texture. The big
		// creeper uses ModelCreeper2, and its glow layer reuses its base texture.
		assertInstanceOf(CreeperModel.class, renderer(WocrModEntities.CREEPER_SETTANTA, "big_creeper_settanta.png", 0.5f, null).m_7200_());
		ModelCreeper2<?> bigCreeper = (ModelCreeper2<?>) renderer(WocrModEntities.BIG_CREEPER_SETTANTA, "big_creeper_settanta.png", 0.7f, "big_creeper_settanta.png").m_7200_();
		assertEquals(cubes(ModelCreeper2.LAYER_LOCATION, "body"), bigCreeper.body.cubes());
		assertInstanceOf(Modeljetpackcreeper2.class, renderer(WocrModEntities.JETPACK_CREEPER, "jetpackcreeper.png", 0.5f, null).m_7200_());
		humanoid(WocrModEntities.EGON, "sium.png", null);
		humanoid(WocrModEntities.EGON_ALT, "egon_alt.png", null);
		humanoid(WocrModEntities.EGON_ALT_CP, "gdgdf.png", "aaaaglow.png");
		humanoid(WocrModEntities.TROIO, "troioskin.png", null);
	}

	/** The model's six parts are its layer's children by name, baked from its own definition; the legs swing in opposite pairs, leg1 and leg3 against leg2 and leg4. */
	private static void findsPartsAndWalks(LayerDefinition own, ModelPart root, EntityModel<Entity> model, ModelPart... parts) {
		// The varargs parts are matched to these names by position, so callers must pass them in
		// this order.
		String[] names = { "head", "body", "leg1", "leg2", "leg3", "leg4" };
		for (int i = 0; i < names.length; i++) {
			// assertSame requires the field to be the very part object held by root, not an equal
			// copy.
			assertSame(root.m_171324_(names[i]), parts[i], names[i]);
			assertEquals(own.m_171564_().m_171324_(names[i]).cubes(), parts[i].cubes(), names[i]);
		}
		// Expected angle for arguments 1.0 and 0.8: cos(1.0) is about 0.5403, times 0.8 gives
		// about 0.4322, with the sign set per pair.
		float swing = (float) Math.cos(1.0) * 0.8f;
		model.m_6973_(null, 1.0f, 0.8f, 0.0f, 0.0f, 0.0f);
		assertArrayEquals(new float[] { swing, -swing, swing, -swing }, new float[] { parts[2].f_104203_, parts[3].f_104203_, parts[4].f_104203_, parts[5].f_104203_ }, 1e-6f);
		// With the second float at 0, every leg must return to 0. This shows the angle is set
		// afresh on each call rather than added to the previous 0.4322.
		model.m_6973_(null, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f);
		assertArrayEquals(new float[4], new float[] { parts[2].f_104203_, parts[3].f_104203_, parts[4].f_104203_, parts[5].f_104203_ }, 1e-6f);
	}

	@Test
	void creeperModelsFindTheirPartsAndSwingTheirLegsInOppositePairs() {
		// Each model is built on the root that MODEL_SET holds for its own layer location; the
		// identity checks compare against that root.
		ModelPart root = EntityRenderers.MODEL_SET.m_171103_(ModelCreeper2.LAYER_LOCATION);
		ModelCreeper2<Entity> creeper = new ModelCreeper2<>(root);
		findsPartsAndWalks(ModelCreeper2.createBodyLayer(), root, creeper, creeper.head, creeper.body, creeper.leg1, creeper.leg2, creeper.leg3, creeper.leg4);
		ModelPart bigRoot = EntityRenderers.MODEL_SET.m_171103_(Modelbig_creeper_settanta2.LAYER_LOCATION);
		Modelbig_creeper_settanta2<Entity> big = new Modelbig_creeper_settanta2<>(bigRoot);
		findsPartsAndWalks(Modelbig_creeper_settanta2.createBodyLayer(), bigRoot, big, big.head, big.body, big.leg1, big.leg2, big.leg3, big.leg4);
	}
}
