/*
 * Binds the MAIN_SHOP menu type to PositionedMenu's player, level and opening position. The static
 * guistate map is shared by all MainShopMenu instances.
 */
package net.mcreator.slimefarmer.world.inventory;

import java.util.HashMap;

import net.mcreator.slimefarmer.init.SlimeFarmerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MainShopMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MainShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlimeFarmerModMenus.MAIN_SHOP.get(), id, inv, extraData);
	}
}
