// Stand-in for Minecraft's PartPose: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.client.model.geom;

/** Where a part's pivot sits relative to its parent. */
public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
