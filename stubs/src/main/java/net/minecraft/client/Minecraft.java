// Stand-in for Minecraft 1.19.2: the client (player, level, screen, keyboard, options, HUD) joined to the host's integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_;
	public final Font f_91062_;
	public final Options f_91066_;
	public final Gui f_91065_;
	public final ParticleEngine f_91061_ = new ParticleEngine(null);
	private MinecraftServer singleplayerServer;

	private Minecraft() {
		instance = this;
		this.f_91068_ = new KeyboardHandler(this);
		this.f_91066_ = new Options();
		this.f_91065_ = new Gui();
		this.f_91062_ = new Font();
	}

	/**
	 * Creates the client on the first call here; Minecraft's own accessor only returns the
	 * instance set by its constructor.
	 */
	public static synchronized Minecraft m_91087_() {
		return instance != null ? instance : new Minecraft();
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens get a fixed 1920 by 1080 size here; Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 1920, 1080);
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}

	public ServerPlayer serverPlayer() {
		if (singleplayerServer == null || f_91074_ == null)
			return null;
		for (ServerPlayer p : singleplayerServer.m_6846_().m_11314_())
			if (p.m_20148_().equals(f_91074_.m_20148_()))
				return p;
		return null;
	}

	public void changeClientLevel(ResourceKey<Level> dimension) {
		if (f_91073_ != null && f_91074_ != null)
			f_91073_.removeEntity(f_91074_);
		MinecraftServer server = singleplayerServer;
		f_91073_ = new ClientLevel(dimension, () -> server == null ? null : server.m_129880_(dimension));
		f_91061_.m_107342_(f_91073_);
		if (f_91074_ != null) {
			f_91074_.f_19853_ = f_91073_;
			f_91073_.m_7967_(f_91074_);
		}
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91065_.m_93066_();
		if (f_91073_ != null)
			f_91073_.m_104639_();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
