// Stand-in for Minecraft 1.19.2: the in-game HUD: f_92990_ holds the action-bar message, chatMessages what chat received.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Gui {
	public Component f_92990_;
	public int f_92991_;
	public final List<Component> chatMessages = new ArrayList<>();

	public void m_93063_(Component message, boolean animateColor) {
		this.f_92990_ = message;
		this.f_92991_ = 60;
	}

	public void m_93066_() {
		if (f_92991_ > 0)
			f_92991_--;
	}
}
