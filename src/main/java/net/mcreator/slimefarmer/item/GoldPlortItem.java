/*
 * Defines a slime-tab item that always reports the eating animation; unlike the other plort items
 * it uses Rarity.EPIC.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GoldPlortItem extends Item {
	public GoldPlortItem() {
		// The tab is read at construction, so tab loading must come first, and EPIC replaces the
		// COMMON the other plorts pass.
		super(new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
