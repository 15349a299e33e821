// Stand-in for the host's net.minecraft.util.valueproviders.IntProvider: draws an int.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	// sample
	public abstract int m_142270_(Random random);
}
