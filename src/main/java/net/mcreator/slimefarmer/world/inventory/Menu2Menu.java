/*
 * Gives the MENU_2 menu type the player, level and position kept by PositionedMenu. Its guistate
 * map is static and shared by every instance.
 */
package net.mcreator.slimefarmer.world.inventory;

import java.util.HashMap;

import net.mcreator.slimefarmer.init.SlimeFarmerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Menu2Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Menu2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlimeFarmerModMenus.MENU_2.get(), id, inv, extraData);
	}
}
