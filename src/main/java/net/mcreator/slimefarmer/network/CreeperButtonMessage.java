/*
 * Network message for a screen button. It sends the button ID plus x, y and z through
 * ButtonMessage, and the server runs handle from the work queue for the sender. handleButtonAction
 * then opens Menu2Menu under the name "Menu2" at that position.
 */
package net.mcreator.slimefarmer.network;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.world.inventory.Menu2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperButtonMessage extends ButtonMessage {
	/**
	 * Reads the four ints as buttonID, x, y, z, mirroring the write order of ButtonMessage.buffer;
	 * CreeperButtonMessage::new below refers to this constructor.
	 */
	public CreeperButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreeperButtonMessage(int buttonID, int x, int y, int z) {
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
		// Only ID 0 triggers the menu; any other ID leaves the method without effect.
		if (buttonID == 0)
			MenuOpener.open(entity, x, y, z, "Menu2", Menu2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlimeFarmerMod.addNetworkMessage(CreeperButtonMessage.class, CreeperButtonMessage::buffer, CreeperButtonMessage::new, CreeperButtonMessage::handler);
	}
}
