// Stand-in for Minecraft's RuleTestType: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74320_();
}
