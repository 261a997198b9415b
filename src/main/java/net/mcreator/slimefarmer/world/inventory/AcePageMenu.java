/*
 * Binds the ACE_PAGE menu type to PositionedMenu, which records the opening player, level and
 * position. guistate is one static map shared by every instance.
 */
package net.mcreator.slimefarmer.world.inventory;

import java.util.HashMap;

import net.mcreator.slimefarmer.init.SlimeFarmerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AcePageMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AcePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlimeFarmerModMenus.ACE_PAGE.get(), id, inv, extraData);
	}
}
