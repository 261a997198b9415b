// Stand-in for Minecraft 1.19.2: an entity that shows an item (thrown-item rendering).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
