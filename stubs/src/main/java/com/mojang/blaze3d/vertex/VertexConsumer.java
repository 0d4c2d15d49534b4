// Stand-in for Mojang's VertexConsumer: a plain replacement written from the mod's calls, not the real class.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn, so no vertex is ever taken. */
public interface VertexConsumer {
}
