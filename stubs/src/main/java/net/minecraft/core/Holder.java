// Stand-in for Minecraft's Holder: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.core;

/** A value as the registries hand it out. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
