// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	// codec
	Codec<P> m_74318_();
}
