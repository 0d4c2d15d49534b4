// Stand-in for Minecraft's EntityRenderer: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws nothing; keeps the shadow radius its subclass sets. */
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public float shadowRadius() {
		return f_114477_;
	}
}
