// Stand-in for Minecraft 1.19.2 / Forge 43: stairs built on a base block state (plain block; no shape or state properties).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
