// Stand-in for Minecraft 1.19.2: FenceBlock (plain block; no shape or state properties).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
