/*
 * Connects the MYSTICAL_PLORT menu type to PositionedMenu, which stores the player, level and
 * position. guistate is a single static map shared by all instances.
 */
package net.mcreator.slimefarmer.world.inventory;

import java.util.HashMap;

import net.mcreator.slimefarmer.init.SlimeFarmerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MysticalPlortMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MysticalPlortMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlimeFarmerModMenus.MYSTICAL_PLORT.get(), id, inv, extraData);
	}
}
