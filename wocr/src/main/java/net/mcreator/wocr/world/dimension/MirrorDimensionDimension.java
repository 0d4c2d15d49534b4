/*
 * Hooks a mod dimension into world generation, rendering and player events. During common setup
 * the nested Fixers class adds blocks to two carvers' replaceable sets. During client setup it
 * registers sky and fog effects for wocr:mirror_dimension. On the game event bus, a
 * dimension-change handler runs the mirror entry procedure when a player arrives there.
 */
package net.mcreator.wocr.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.wocr.procedures.MirrorDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class MirrorDimensionDimension {

	/**
	 * Listens on the mod bus for setup events, while the outer class's handler sits on the default
	 * bus for game events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The repeated adds collapse in the HashSet, so it ends up holding just
			// Blocks.f_50069_ and Blocks.f_50440_.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			// Let the cave carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// The carver sets are immutable, so each is rebuilt as its old contents plus the
				// new blocks. Blocks already allowed stay allowed.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float f) {
					// Ignores both arguments and always yields the fixed vector (0.2, 1, 1).
					return new Vec3(0.2, 1, 1);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Queued so the shared effects map is written on the main thread once parallel setup
			// finishes.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("wocr:mirror_dimension"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Only arrival in wocr:mirror_dimension runs the procedure, with the player as the entity;
		// every other destination is ignored.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wocr:mirror_dimension"))) {
			MirrorDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
