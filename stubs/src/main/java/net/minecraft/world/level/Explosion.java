// Stand-in for Minecraft's Explosion: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion as the level recorded it. */
public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final BlockInteraction blockInteraction;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
