// Stand-in for Minecraft 1.19.2: providers of int values (world generation parameters).
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
