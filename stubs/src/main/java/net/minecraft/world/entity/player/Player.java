// Stand-in for Minecraft's Player: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player; the spots it may not build at stand in for spawn protection and adventure mode. */
public class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_());
	}

	private final Set<BlockPos> forbidden = new HashSet<>();

	public Player(EntityType<Player> type, Level level) {
		super(type, level);
	}

	public Player(Level level) {
		this(EntityType.f_20532_, level);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return !forbidden.contains(pos);
	}

	public void forbidBuildingAt(BlockPos pos) {
		forbidden.add(pos);
	}
}
