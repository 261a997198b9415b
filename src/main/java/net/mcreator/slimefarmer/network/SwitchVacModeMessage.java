/*
 * Carries a key press from client to server as two ints and runs the vac mode procedure for key
 * type 0. The buffer constructor and buffer must read and write type and then pressedms in the
 * same order, or the two fields swap. handler defers pressAction to enqueueWork so the procedure
 * runs on the main server thread rather than the network thread, then marks the packet handled.
 */
package net.mcreator.slimefarmer.network;

import java.util.function.Supplier;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.procedures.SwitchVacModeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwitchVacModeMessage {
	private final int type, pressedms;

	public SwitchVacModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SwitchVacModeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwitchVacModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchVacModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The check uses the sender's own BlockPos from m_20183_, not a position sent by the
		// client, and returns early when m_46805_ is false for it.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			SwitchVacModeOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlimeFarmerMod.addNetworkMessage(SwitchVacModeMessage.class, SwitchVacModeMessage::buffer, SwitchVacModeMessage::new, SwitchVacModeMessage::handler);
	}
}
