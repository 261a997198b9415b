// Stand-in for Forge 43: gives a stack to a player (inventory first, the rest dropped on the server).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		player.m_150109_().m_36054_(rest);
		if (!rest.m_41619_() && !player.f_19853_.m_5776_())
			player.m_36176_(rest, false);
	}
}
