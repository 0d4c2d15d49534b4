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
import net.minecraft.world.level.Level;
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

/**
 * Forge-bus subscriber: receives game events such as players moving between dimensions.
 */
@Mod.EventBusSubscriber
public class MirrorDimensionDimension {
	/**
	 * Mod-bus subscriber: receives setup lifecycle events, which fire once while the mod loads.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops the repeated adds below, so the set ends up with at most two
			// distinct blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			// Let the cave and canyon carvers cut through the dimension's filler blocks
			event.enqueueWork(() -> {
				// The carver's replaceable set is immutable, so it is rebuilt with the old entries
				// plus ours rather than added to.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Cloud height 128, with a NORMAL sky type; the other flags are passed straight to the
			// vanilla constructor.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns a fixed colour and ignores both arguments, so the fog tint never
					// follows time of day.
					return new Vec3(0.2, 1, 1);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Keyed by the same id the entry check below compares against; the two strings must
			// stay equal.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("wocr:mirror_dimension"), customEffect));
		}
	}

	/**
	 * Fires for every dimension change; only arrivals in the mirror dimension run the procedure.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Reference comparison works because resource keys are interned, so equal ids give the
		// same key instance.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wocr:mirror_dimension"))) {
			MirrorDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
