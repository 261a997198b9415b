// Stand-in for Minecraft 1.19.2 client: receives key presses.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
