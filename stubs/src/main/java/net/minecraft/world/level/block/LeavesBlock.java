// Stand-in for Minecraft 1.19.2: LeavesBlock (plain block; no shape or state properties).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
