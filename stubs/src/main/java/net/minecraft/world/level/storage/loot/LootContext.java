// Stand-in for Minecraft's LootContext: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	/** Carries, in place of a loot table lookup, the stacks the block's loot table gives. */
	public static class Builder {
		private List<ItemStack> lootTableDrops = List.of();

		public Builder(ServerLevel level) {
		}

		public Builder withLootTableDrops(List<ItemStack> drops) {
			this.lootTableDrops = drops;
			return this;
		}

		public List<ItemStack> lootTableDrops() {
			return lootTableDrops;
		}
	}
}
