// Stand-in for Minecraft's BlockBehaviour: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** The loot table's drops, which the stand-in's loot context carries. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The real method looks up the block's loot table and rolls it with the built context.
		// This stub rolls nothing and copies the drops that the stub's loot context builder
		// already carries.
		return new ArrayList<>(builder.lootTableDrops());
	}

	/** Light a full solid block absorbs; 0 for anything else. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Like the real method, a solid full block gives 15, but the real one gives 1, not 0, to a
		// block that does not let skylight pass straight down. This stub has no such case and
		// always gives 0.
		return f_60439_.material.m_76333_() && f_60439_.canOcclude ? 15 : 0;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}

	/** A block's state; the stand-in's blocks have one state each, without properties. */
	public abstract static class BlockStateBase {
		private final Block block;

		protected BlockStateBase(Block block) {
			this.block = block;
		}

		public Block m_60734_() {
			return block;
		}

		public boolean m_60795_() {
			return block.f_60439_.material == Material.f_76296_;
		}

		@Override
		public String toString() {
			return "Block{" + block + "}";
		}
	}
}
