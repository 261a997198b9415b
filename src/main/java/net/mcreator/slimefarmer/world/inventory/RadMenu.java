/*
 * Wraps the RAD menu type in PositionedMenu, which reads the opening position. guistate is one
 * static map shared by every RadMenu.
 */
package net.mcreator.slimefarmer.world.inventory;

import java.util.HashMap;

import net.mcreator.slimefarmer.init.SlimeFarmerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RadMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlimeFarmerModMenus.RAD.get(), id, inv, extraData);
	}
}
