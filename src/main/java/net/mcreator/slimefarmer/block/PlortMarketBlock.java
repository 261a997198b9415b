/*
 * Block that opens the "Plort Market" menu when used. m_6227_ passes the player, the three integer
 * coordinates of the position, that title and MarketMenu::new to MenuOpener.open.
 */
package net.mcreator.slimefarmer.block;

import net.mcreator.slimefarmer.network.MenuOpener;
import net.mcreator.slimefarmer.world.inventory.MarketMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PlortMarketBlock extends Block {
	public PlortMarketBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		MenuOpener.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "Plort Market", MarketMenu::new);
		// SUCCESS is returned on every call, whatever MenuOpener.open does, and no world or hand
		// check comes before the open call.
		return InteractionResult.SUCCESS;
	}
}
