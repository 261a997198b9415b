/*
 * Defines a common item in the slime tab whose use animation is eating for any stack.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GlitchPlortItem extends Item {
	public GlitchPlortItem() {
		// Captures TAB_SLIME_TAB at construction, so SlimeFarmerModTabs.load() has to run first.
		super(new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
