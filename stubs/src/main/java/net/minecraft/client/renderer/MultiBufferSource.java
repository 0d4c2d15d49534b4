// Stand-in for Minecraft's MultiBufferSource: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.client.renderer;

/** Nothing is drawn, so no buffer is ever handed out. */
public interface MultiBufferSource {
}
