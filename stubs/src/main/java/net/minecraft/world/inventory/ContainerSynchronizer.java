// Stand-in for Minecraft 1.19.2: sends a server menu's slot changes to the client's copy of the menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void m_142074_(AbstractContainerMenu menu, int slot, ItemStack stack);
}
