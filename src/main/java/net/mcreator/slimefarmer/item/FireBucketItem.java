/*
 * Only sets item properties: a common item in the slime tab, one per stack, with no use action.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireBucketItem extends Item {
	public FireBucketItem() {
		super(new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
