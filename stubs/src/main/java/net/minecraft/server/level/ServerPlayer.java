// Stand-in for Minecraft 1.19.2: the server's player; messages, menus and dimension changes reach the host's client player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int f_8940_;
	private final ContainerSynchronizer containerSynchronizer = (menu, slot, stack) -> {
		LocalPlayer client = clientPlayer();
		if (client != null && client.f_36096_.f_38840_ == menu.f_38840_ && slot < client.f_36096_.f_38839_.size())
			client.f_36096_.m_182406_(slot, 0, stack);
	};

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, BlockPos.f_121853_, 0.0F);
	}

	/**
	 * Returns the client player only when its UUID matches, so for any other player, messages,
	 * slot updates and closes go nowhere; Minecraft sends them as packets.
	 */
	public LocalPlayer clientPlayer() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		return client != null && client.m_20148_().equals(m_20148_()) ? client : null;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (clientPlayer() != null)
			clientPlayer().m_5661_(message, actionBar);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		if (!f_36096_.m_6875_(this)) {
			m_6915_();
			f_36096_ = f_36095_;
		}
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_150416_(containerSynchronizer);
	}

	@Override
	public void m_6915_() {
		m_9230_();
		if (clientPlayer() != null)
			clientPlayer().m_108763_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	protected void onChangedDimension(ServerLevel from, ServerLevel to) {
		if (clientPlayer() != null)
			Minecraft.m_91087_().changeClientLevel(to.m_46472_());
	}
}
