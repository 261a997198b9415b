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
}
