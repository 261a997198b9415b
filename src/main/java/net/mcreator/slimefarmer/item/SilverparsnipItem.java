/*
 * Food item whose properties pass TAB_SLIME_TAB, read when the constructor runs, together with
 * FoodProperties from 2 and 0.1F, as the other food items do.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverparsnipItem extends Item {
	public SilverparsnipItem() {
		super(new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_()));
	}
}
