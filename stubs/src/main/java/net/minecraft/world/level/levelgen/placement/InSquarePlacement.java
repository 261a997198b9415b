// Stand-in for Minecraft 1.19.2: InSquarePlacement (kept as a value).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	private InSquarePlacement() {
		super("in_square", null);
	}

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
