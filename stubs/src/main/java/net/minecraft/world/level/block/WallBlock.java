// Stand-in for Minecraft 1.19.2: WallBlock (plain block; no shape or state properties).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
