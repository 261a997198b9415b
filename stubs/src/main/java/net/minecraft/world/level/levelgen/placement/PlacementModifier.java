// Stand-in for Minecraft 1.19.2: placement modifiers as plain value objects (kind and value; placement itself is a no-op).
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
	private final String kind;
	private final Object value;

	protected PlacementModifier(String kind, Object value) {
		this.kind = kind;
		this.value = value;
	}
}
