// Stand-in for Forge's MinecraftForge: a plain replacement written from the mod's calls, not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus, where world, player and biome events are posted. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
