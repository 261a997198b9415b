/*
 * Builds the mod's creative tab, with a search bar, into a static field that item constructors
 * read, so load() must run before those items are created.
 */
package net.mcreator.slimefarmer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SlimeFarmerModTabs {
	public static CreativeModeTab TAB_SLIME_TAB;

	public static void load() {
		TAB_SLIME_TAB = new CreativeModeTab("tabslime_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, so ITEM has to be registered before the tab
				// asks for it.
				return new ItemStack(SlimeFarmerModItems.ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
