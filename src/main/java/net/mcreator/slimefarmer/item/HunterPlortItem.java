/*
 * Defines an item built with 64 passed to m_41487_ whose m_6164_ reports UseAnim.EAT.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Reads TAB_SLIME_TAB at construction, so SlimeFarmerModTabs.load() must have run first.
 */
public class HunterPlortItem extends Item {
	public HunterPlortItem() {
		super(new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Gives the same answer for every ItemStack passed in.
		return UseAnim.EAT;
	}
}
