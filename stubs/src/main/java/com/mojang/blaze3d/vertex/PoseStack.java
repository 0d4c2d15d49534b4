// Stand-in for Mojang's PoseStack: a plain replacement written from the mod's calls, not the real class.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn, so there is no transform to keep. */
public class PoseStack {
}
