/*
 * Dispatches button presses from the Menu2 screen on the server. handle forwards the decoded id
 * and position to handleButtonAction, which opens one of nine slime menus for ids 0 to 8, or the
 * AcePage menu for id 10. Every menu opens at the same block position and uses its literal title
 * string as the screen title. registerMessage adds the message to the mod channel at common setup.
 */
package net.mcreator.slimefarmer.network;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.procedures.AceButtonProcedure;
import net.mcreator.slimefarmer.world.inventory.AcePageMenu;
import net.mcreator.slimefarmer.world.inventory.CatMenu;
import net.mcreator.slimefarmer.world.inventory.CreeperMenu;
import net.mcreator.slimefarmer.world.inventory.CrystalMenu;
import net.mcreator.slimefarmer.world.inventory.FireflyMenu;
import net.mcreator.slimefarmer.world.inventory.HoneyMenu;
import net.mcreator.slimefarmer.world.inventory.PinkMenu;
import net.mcreator.slimefarmer.world.inventory.RadMenu;
import net.mcreator.slimefarmer.world.inventory.RockMenu;
import net.mcreator.slimefarmer.world.inventory.WaterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Menu2ButtonMessage extends ButtonMessage {
	public Menu2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Menu2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The coordinates come from the client: never load a chunk for them.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are independent but exclusive, because buttonID holds a single value. Id 9, and
		// any id outside 0 to 8 and 10, falls through and opens nothing.
		if (buttonID == 0)
			MenuOpener.open(entity, x, y, z, "Pink", PinkMenu::new);
		if (buttonID == 1)
			MenuOpener.open(entity, x, y, z, "Cat", CatMenu::new);
		if (buttonID == 2)
			MenuOpener.open(entity, x, y, z, "Rock", RockMenu::new);
		if (buttonID == 3)
			MenuOpener.open(entity, x, y, z, "Firefly", FireflyMenu::new);
		if (buttonID == 4)
			MenuOpener.open(entity, x, y, z, "Creeper", CreeperMenu::new);
		if (buttonID == 5)
			MenuOpener.open(entity, x, y, z, "Rad", RadMenu::new);
		if (buttonID == 6)
			MenuOpener.open(entity, x, y, z, "Honey", HoneyMenu::new);
		if (buttonID == 7)
			MenuOpener.open(entity, x, y, z, "Water", WaterMenu::new);
		if (buttonID == 8)
			MenuOpener.open(entity, x, y, z, "Crystal", CrystalMenu::new);
		// Id 10 is gated. AceButtonProcedure.execute returns false for a null entity or a
		// non-player, and otherwise true only when the inventory holds a Z_ACE_SLIME item, so a
		// client that sends 10 without that item gets no menu.
		if (buttonID == 10 && AceButtonProcedure.execute(entity))
			MenuOpener.open(entity, x, y, z, "AcePage", AcePageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlimeFarmerMod.addNetworkMessage(Menu2ButtonMessage.class, Menu2ButtonMessage::buffer, Menu2ButtonMessage::new, Menu2ButtonMessage::handler);
	}
}
