// Stand-in for Minecraft 1.19.2: the client's player; messages go to the Gui, closing a menu closes it on the server too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, BlockPos.f_121853_, 0.0F);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			f_108619_.f_91065_.m_93063_(message, false);
		else
			f_108619_.f_91065_.chatMessages.add(message);
	}

	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = f_108619_.serverPlayer();
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
