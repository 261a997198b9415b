// Stand-in for Minecraft 1.19.2: creative inventory tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * Ignores the label, which Minecraft keeps for the tab's name.
	 */
	public CreativeModeTab(String label) {
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
