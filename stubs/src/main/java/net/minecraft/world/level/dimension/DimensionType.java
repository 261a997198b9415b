// Stand-in for Minecraft 1.19.2: a dimension type (plain placeholder values).
package net.minecraft.world.level.dimension;

public class DimensionType {
	private final boolean hasSkyLight, hasCeiling, ultraWarm;
	private final int minY, height;

	public DimensionType(boolean hasSkyLight, boolean hasCeiling, boolean ultraWarm, int minY, int height) {
		this.hasSkyLight = hasSkyLight;
		this.hasCeiling = hasCeiling;
		this.ultraWarm = ultraWarm;
		this.minY = minY;
		this.height = height;
	}

	public boolean f_223549_() {
		return hasSkyLight;
	}

	public boolean f_63856_() {
		return hasCeiling;
	}

	public boolean f_63857_() {
		return ultraWarm;
	}

	public int f_156647_() {
		return minY;
	}

	public int f_156648_() {
		return height;
	}
}
