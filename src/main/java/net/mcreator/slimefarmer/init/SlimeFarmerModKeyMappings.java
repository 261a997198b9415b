/*
 * Defines one client key, R by default, for switching the vac mode. A press sends a
 * SwitchVacModeMessage to the server and also calls pressAction for the local player at once. The
 * mapping is registered on the mod bus, while a separate Forge-bus listener polls it on each
 * client tick.
 */
package net.mcreator.slimefarmer.init;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.SwitchVacModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeFarmerModKeyMappings {
	public static final KeyMapping SWITCH_VAC_MODE = new KeyMapping("key.slime_farmer.switch_vac_mode", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from false to true, so holding the key sends one message
			// rather than one per call.
			if (isDownOld != isDown && isDown) {
				SlimeFarmerMod.PACKET_HANDLER.sendToServer(new SwitchVacModeMessage(0, 0));
				SwitchVacModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCH_VAC_MODE);
	}

	/**
	 * This is a separate class because tick events are posted on the Forge bus, not on the mod bus
	 * the outer class subscribes to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCH_VAC_MODE.m_90859_();
			}
		}
	}
}
