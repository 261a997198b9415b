// Stand-in for Minecraft 1.19.2: keyboard input; keyPress goes to the open screen, else to the key mappings.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean f_90869_;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90869_ = sendRepeatsToGui;
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 0) {
			KeyMapping.set(key, false);
		} else if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		} else {
			KeyMapping.set(key, true);
			if (action == 1)
				KeyMapping.click(key);
		}
	}
}
