/*
 * Checks the ore features, the six biomes, the tree decorators, the mirror-dimension carvers and
 * effects, and a player's arrival effect, all through the Forge registries and server levels built
 * per dimension key. ores() lists the ten ores, each with the block it replaces and its dimension.
 * features() and config() read a biome's generation settings to find an ore's configuration.
 * place() runs an ore feature in a fresh level filled with a cube of one block. The CUBE list is
 * filled once after loading and is shared by place() and count(), so count() only sees positions
 * inside that cube.
 */
package net.mcreator.wocr.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenAndDimensionTest {
	/**
	 * key() builds each dimension key under the wocr namespace.
	 */
	private static final ResourceKey<Level> OVERWORLD = Level.f_46428_, AETHER = key("aether_dimension"), MIRROR = key("mirror_dimension");
	/**
	 * The six mod biomes, in which seven of the ten ores are expected everywhere.
	 */
	private static final List<String> BIOMES = List.of("aether_biome", "settanta_big_cave_plain", "mirror_forest", "mirror_biome", "settanta_meadow", "settanta_lake_world");
	/**
	 * load() fills this with 21 x 21 x 21 = 9261 positions, running from -10 to 10 on each axis.
	 */
	private static final List<BlockPos> CUBE = new ArrayList<>();

	/** The feature and its ore block share the name; base is the block it replaces. */
	private record Ore(String name, Block base, ResourceKey<Level> dimension) {
		/**
		 * Looks up the feature by the record's name, and the cast fails if that entry is not an
		 * OreFeature.
		 */
		OreFeature feature() {
			return (OreFeature) ForgeRegistries.FEATURES.getValue(id(name));
		}

		Block ore() {
			return ForgeRegistries.BLOCKS.getValue(id(name));
		}
	}

	@BeforeAll
	static void load() {
		StandInClient.load();
		// The cube must exist before any test calls place() or count().
		for (int x = -10; x <= 10; x++)
			for (int y = -10; y <= 10; y++)
				for (int z = -10; z <= 10; z++)
					CUBE.add(new BlockPos(x, y, z));
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("wocr", name);
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, id(name));
	}

	private static List<Ore> ores() {
		// settanta_iron_ore replaces settanta dirt in the settanta dimension, and the three aether
		// ores replace cloud blocks. The rest replace stone, except deep_bluite_ore, which
		// replaces another vanilla block.
		Block stone = Blocks.f_50069_, cloud = ForgeRegistries.BLOCKS.getValue(id("cloud_block")), dirt = ForgeRegistries.BLOCKS.getValue(id("settanta_dirt"));
		return List.of(new Ore("bluite_ore", stone, OVERWORLD), new Ore("deep_bluite_ore", Blocks.f_152550_, OVERWORLD), new Ore("rainbow_ore", stone, OVERWORLD), new Ore("settanta_stone", stone, OVERWORLD),
				new Ore("settanta_iron_ore", dirt, key("settanta_dimension")), new Ore("holy_ore", cloud, AETHER), new Ore("cloud_ore", cloud, AETHER), new Ore("divine_ore", cloud, AETHER),
				new Ore("white_ore", stone, MIRROR), new Ore("patton_ore", stone, MIRROR));
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, Decoration step) {
		// Picks the biome's feature list for the step by the step's ordinal, then unwraps each
		// placed feature to its configured feature.
		return ForgeRegistries.BIOMES.getValue(id(biome)).m_47536_().features().get(step.ordinal()).stream().<ConfiguredFeature<?, ?>>map(p -> p.m_203334_().feature().m_203334_()).toList();
	}

	private static OreConfiguration config(Ore ore) {
		// Searches all six biomes for the first underground-ore feature whose feature is this
		// ore's. orElseThrow throws NoSuchElementException when none is found, which fails the
		// calling test.
		return BIOMES.stream().flatMap(b -> features(b, Decoration.UNDERGROUND_ORES).stream()).filter(f -> f.feature() == ore.feature()).map(f -> (OreConfiguration) f.config()).findFirst().orElseThrow();
	}

	/** The level, with the ore placed amid a cube of the block, or null if place() returned false. */
	private static ServerLevel place(Ore ore, ResourceKey<Level> dimension, Block block) {
		// A fresh level on every call keeps each placement attempt from seeing blocks left by an
		// earlier one.
		ServerLevel level = new ServerLevel(dimension);
		CUBE.forEach(pos -> level.m_7731_(pos, block.m_49966_(), 2));
		// Seed 7 gives the same vein on every run, and the origin is the centre of the cube.
		return ore.feature().m_142674_(new FeaturePlaceContext<>(level, new Random(7), new BlockPos(0, 0, 0), config(ore))) ? level : null;
	}

	private static long count(ServerLevel level, Block block) {
		return CUBE.stream().filter(pos -> level.m_8055_(pos).m_60734_() == block).count();
	}

	@Test
	void theTenOresJoinTheirBiomesAndRegisterTheirRuleTests() {
		// Three ores name their biomes in GENERATE_BIOMES; the other seven join every biome.
		Map<String, Set<String>> limited = Map.of("divine_ore", Set.of("aether_biome"), "white_ore", Set.of("mirror_forest", "mirror_biome"), "settanta_iron_ore", Set.of("settanta_big_cave_plain"));
		for (Ore ore : ores()) {
			for (String biome : BIOMES)
				assertEquals(limited.getOrDefault(ore.name, Set.copyOf(BIOMES)).contains(biome), features(biome, Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.feature() == ore.feature()), ore.name + " in " + biome);
			OreConfiguration config = config(ore);
			// The configured state must be the very default state of the block that shares the
			// ore's name.
			assertSame(ore.ore().m_49966_(), config.state, ore.name);
			// The rule test must be the same object as the one decoded from the entry named after
			// the ore plus _match, such as bluite_ore_match.
			assertSame(config.target, Registry.f_122861_.m_7745_(id(ore.name + "_match")).m_74320_().decode(), ore.name);
		}
	}

	@Test
	void anOreTurnsOnlyItsBaseBlockIntoOreUpToItsVeinSizeAndOnlyInItsDimension() {
		for (Ore ore : ores()) {
			// Placed in its own dimension on its own base block, the ore must succeed.
			ServerLevel level = place(ore, ore.dimension, ore.base);
			assertNotNull(level, ore.name);
			long placed = count(level, ore.ore());
			// The vein may turn between 1 block and the configured size into ore.
			assertTrue(placed >= 1 && placed <= config(ore).size, ore.name);
			// Every cube position must end up as either ore or the base block, so the feature must
			// replace nothing else.
			assertEquals(CUBE.size(), placed + count(level, ore.base), ore.name);
			// Each ore is tried on the wrong block: stone ores on the other vanilla block, and all
			// other ores on stone. place() must then report false.
			assertNull(place(ore, ore.dimension, ore.base == Blocks.f_50069_ ? Blocks.f_152550_ : Blocks.f_50069_), ore.name + " on other block");
			// Each ore is tried in the wrong dimension: overworld ores in the mirror dimension,
			// and all others in the overworld. Nothing may be placed.
			assertNull(place(ore, ore.dimension == OVERWORLD ? MIRROR : OVERWORLD, ore.base), ore.name + " elsewhere");
		}
	}

	@Test
	void theSixBiomesCarryTheirClimateColoursVegetationAndTreeDecorators() {
		// Each biome has six colours, in the order read below: fog, water, water fog, sky, foliage
		// and grass.
		Map<String, int[]> colours = Map.of("aether_biome", new int[] { -6684673, -16737844, -16711681, -6684673, -256, -16724737 }, "settanta_big_cave_plain",
				new int[] { -6710887, -10066330, -13421773, -6710887, -6710887, -6710887 }, "mirror_forest", new int[] { -13408513, -205, -26368, -13408513, -16737997, -16764109 }, "mirror_biome",
				new int[] { -16724737, -13408513, -16777012, -16724737, -16711936, -16724992 }, "settanta_meadow", new int[] { -6710887, -10066330, -6710887, -6710887, -6710887, -10066330 },
				"settanta_lake_world", new int[] { -3355444, -3355444, -6710887, -3355444, -3355444, -3355444 });
		// Any biome missing from this map expects a single tree feature.
		Map<String, List<String>> vegetation = Map.of("mirror_forest", List.of("tree", "grass", "patch_sugar_cane", "disk_sand", "disk_gravel"), "mirror_biome", List.of("tree", "grass", "seagrass", "flower"),
				"settanta_meadow", List.of("tree", "grass"));
		for (String name : BIOMES) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
			var look = biome.getSpecialEffects();
			// The foliage and grass overrides are read with get(), so each biome must set both.
			assertArrayEquals(colours.get(name), new int[] { look.getFogColor(), look.getWaterColor(), look.getWaterFogColor(), look.getSkyColor(), look.getFoliageColorOverride().get(), look.getGrassColorOverride().get() }, name);
			// All six biomes share the same precipitation and the same pair of values, 0.5 and
			// 0.5.
			assertEquals(List.of(Biome.Precipitation.RAIN, 0.5F, 0.5F), List.of(biome.m_47530_(), biome.m_47554_(), biome.getDownfall()), name);
			// Each registered feature name is wocr: plus the feature, an underscore and the biome,
			// such as wocr:tree_mirror_forest, and the names must appear in this order.
			assertEquals(vegetation.getOrDefault(name, List.of("tree")).stream().map(f -> "wocr:" + f + "_" + name).toList(), biome.m_47536_().features().get(Decoration.VEGETAL_DECORATION.ordinal()).stream()
					.map(p -> String.valueOf(BuiltinRegistries.f_194653_.m_7981_(p.m_203334_()))).toList());
			// The mirror biomes are skipped here. The other four must carry leave, trunk and fruit
			// decorators, in that order, at the start of their first vegetal feature's tree
			// configuration.
			if (name.startsWith("mirror"))
				continue;
			List<TreeDecorator> decorators = ((TreeConfiguration) features(name, Decoration.VEGETAL_DECORATION).get(0).config()).decorators;
			String[] kinds = { "leave", "trunk", "fruit" };
			for (int i = 0; i < 3; i++)
				assertSame(decorators.get(i), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(name + "_tree_" + kinds[i] + "_decorator")).m_70044_().decode(), name);
		}
	}

	@Test
	void aTrunkDecoratorClearsEachTrunkThatPassesItsRollOverAir() {
		// Rolls 1, 0, 2, 2: over air, failed roll, over stone, over air.
		List<BlockPos> trunk = List.of(new BlockPos(0, 5, 0), new BlockPos(1, 5, 0), new BlockPos(2, 5, 0), new BlockPos(3, 5, 0));
		ServerLevel level = new ServerLevel(OVERWORLD);
		level.m_7731_(new BlockPos(2, 4, 0), Blocks.f_50069_.m_49966_(), 2);
		// The same trunk and the same rolls are replayed against the trunk decorator of each
		// non-mirror biome.
		for (String biome : List.of("aether_biome", "settanta_big_cave_plain", "settanta_meadow", "settanta_lake_world")) {
			Iterator<Integer> rolls = List.of(1, 0, 2, 2).iterator();
			List<BlockPos> cleared = new ArrayList<>();
			((TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(biome + "_tree_trunk_decorator")).m_70044_().decode()).m_142741_(level, (pos, state) -> {
				assertTrue(state.m_60795_());
				cleared.add(pos);
			}, new Random() {
				@Override
				public int nextInt(int bound) {
					assertEquals(3, bound);
					return rolls.next();
				}
			}, trunk, List.of());
			// Only the first and fourth positions may be cleared, and they must be cleared in
			// trunk order.
			assertEquals(List.of(trunk.get(0), trunk.get(3)), cleared, biome);
		}
	}

	@Test
	void theMirrorDimensionWidensTheCarversAndHasFixedFoglessEffects() {
		// Both carvers must hold exactly this set of replaceable blocks, no more and no fewer.
		Set<Block> replaceable = Set.of(Blocks.f_152550_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50069_, Blocks.f_50440_);
		assertEquals(replaceable, WorldCarver.f_64974_.f_64983_);
		assertEquals(replaceable, WorldCarver.f_64976_.f_64983_);
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(id("mirror_dimension"));
		// The returned vector is expected to stay (0.2, 1, 1) whatever vector and number are
		// passed in.
		assertEquals(new Vec3(0.2, 1, 1), effects.m_5927_(new Vec3(0, 0, 0), 0));
		assertEquals(new Vec3(0.2, 1, 1), effects.m_5927_(new Vec3(0.7, 0.1, 0.4), 1));
		// None of the coordinate pairs tried, ranging from the origin out to 9999 and -9999, may
		// return true.
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(123, -45) || effects.m_5781_(-9999, 9999));
	}

	@Test
	void onlyAPlayerArrivingInTheMirrorDimensionGetsHiddenNightVision() {
		// arriving starts in the overworld and moves into the mirror dimension. elsewhere starts
		// in the mirror dimension and moves into the aether, so having been in the mirror
		// dimension before does not count.
		ServerPlayer arriving = new ServerPlayer(new ServerLevel(OVERWORLD)), elsewhere = new ServerPlayer(new ServerLevel(MIRROR));
		arriving.m_5489_(new ServerLevel(MIRROR));
		var effect = arriving.m_21124_(MobEffects.f_19611_);
		// The arriving player must get duration 200, amplifier 0, and both flags false.
		assertEquals(List.of(200, 0, false, false), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		elsewhere.m_5489_(new ServerLevel(AETHER));
		assertTrue(elsewhere.m_21220_().isEmpty());
	}
}
