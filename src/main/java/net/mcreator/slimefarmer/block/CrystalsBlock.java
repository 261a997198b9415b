/*
 * Block whose m_6807_ override runs the superclass handling first. It then passes the level and
 * the three integer coordinates of the position to CrystalsBlockAddedProcedure.execute.
 */
package net.mcreator.slimefarmer.block;

import net.mcreator.slimefarmer.procedures.CrystalsBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrystalsBlock extends Block {
	public CrystalsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calling super first means the superclass work is finished before the procedure reads the
		// world.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CrystalsBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
