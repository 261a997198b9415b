/*
 * Item whose use opens a menu through MenuOpener.open. It passes the user's block position from
 * m_20183_(), the name "Slimepedia" and SPMainMenu::new as the menu factory, then returns the held
 * stack unchanged. Its properties take TAB_SLIME_TAB.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.mcreator.slimefarmer.network.MenuOpener;
import net.mcreator.slimefarmer.world.inventory.SPMainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Reads TAB_SLIME_TAB at construction, so SlimeFarmerModTabs.load() must have run first.
 */
public class SlimepediaItem extends Item {
	public SlimepediaItem() {
		super(new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.m_20183_();
		// Unlike the shooter items, no m_5776_ check precedes this call, so MenuOpener.open
		// receives every invocation of this method, on whichever side makes it.
		MenuOpener.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "Slimepedia", SPMainMenu::new);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
