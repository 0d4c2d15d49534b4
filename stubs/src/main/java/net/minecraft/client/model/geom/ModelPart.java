// Stand-in for Minecraft's ModelPart: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes, its pose and rotation, and its named children. Nothing is drawn. */
public final class ModelPart {
	/** A baked box: its corners, and its texture offset as a fraction of the texture size. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v, boolean mirror) {
	}

	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws nothing; a visible part passes the call on to its children. */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (f_104207_)
			children.values().forEach(child -> child.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}

	public List<Cube> cubes() {
		return cubes;
	}

	/** The children's names, in the order they were added. */
	public Set<String> childNames() {
		return children.keySet();
	}
}
