// Stand-in for Minecraft 1.19.2: the weight of a weighted entry.
package net.minecraft.util.random;

public class Weight {
	private final int value;

	private Weight(int value) {
		this.value = value;
	}

	public static Weight m_146282_(int value) {
		return new Weight(value);
	}

	public int m_146281_() {
		return value;
	}
}
