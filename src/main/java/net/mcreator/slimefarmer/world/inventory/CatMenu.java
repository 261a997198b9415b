/*
 * Gives the CAT menu type the shared PositionedMenu behaviour. Its static guistate map is common
 * to every open CatMenu.
 */
package net.mcreator.slimefarmer.world.inventory;

import java.util.HashMap;

import net.mcreator.slimefarmer.init.SlimeFarmerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CatMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CatMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlimeFarmerModMenus.CAT.get(), id, inv, extraData);
	}
}
