// Stand-in for Forge's Event: a plain replacement written from the mod's calls, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
