// Stand-in for Minecraft's DimensionSpecialEffects: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.client.renderer;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** How a dimension's sky, clouds and fog look, kept by dimension id in EFFECTS. */
public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty here; Minecraft's map already holds the overworld, nether and end effects.
	 */
	public static final Object2ObjectMap<ResourceLocation, DimensionSpecialEffects> f_108857_ = new Object2ObjectOpenHashMap<>();

	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int z);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
