/*
 * Defines an item that, when used on a block, places a FAR_FAR_RANGE_PORTAL block at a position
 * derived from the use context, and does nothing when that position fails a world check.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.init.SlimeFarmerModBlocks;
import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Reads TAB_SLIME_TAB at construction, so SlimeFarmerModTabs.load() must have run first.
 */
public class FarFarRangeItem extends Item {
	public FarFarRangeItem() {
		super(new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Starts from m_8083_() and moves it by m_43719_() through m_121945_; the portal goes at
		// the moved position.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When world.m_46859_(pos) is false, PASS is returned and the world is left unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// Writes the m_49966_() state of FAR_FAR_RANGE_PORTAL with flag value 3, then reports
		// SUCCESS.
		world.m_7731_(pos, SlimeFarmerModBlocks.FAR_FAR_RANGE_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
