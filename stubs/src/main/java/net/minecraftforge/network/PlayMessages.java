// Stand-in for Forge 43: play messages; SpawnEntity is what entity client constructors take, OpenContainer opens a menu's screen on the host's client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's, which holds the entity's spawn data.
	 */
	public static class SpawnEntity {
	}

	public static class OpenContainer {
		private final MenuType<?> type;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		public OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		/**
		 * Opens the screen at once on the sender's client player, if any; Forge opens it from a
		 * received packet.
		 */
		public void handle(ServerPlayer from) {
			LocalPlayer client = from.clientPlayer();
			if (client != null)
				open(type, client);
		}

		private <T extends AbstractContainerMenu> void open(MenuType<T> menuType, LocalPlayer client) {
			Minecraft mc = Minecraft.m_91087_();
			MenuScreens.getScreenFactory(menuType, mc, windowId, name).ifPresent(f -> {
				T menu = menuType.create(windowId, client.m_150109_(), additionalData);
				Screen screen = f.m_96214_(menu, client.m_150109_(), name);
				client.f_36096_ = menu;
				mc.m_91152_(screen);
			});
		}
	}
}
