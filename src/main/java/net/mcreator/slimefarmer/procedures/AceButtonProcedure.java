package net.mcreator.slimefarmer.procedures;

import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AceButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The Ace page unlocks while the player carries the Ace Slime spawn egg anywhere in the
		// inventory. Only reads, so it is safe on the client every frame.
		return entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SlimeFarmerModItems.Z_ACE_SLIME.get())) : false;
	}
}
