// Stand-in for Minecraft 1.19.2: SlabBlock (plain block; no shape or state properties).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
