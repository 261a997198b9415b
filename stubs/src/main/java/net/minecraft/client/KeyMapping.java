// Stand-in for Minecraft 1.19.2: key mappings (down state and clicks, set by the host's KeyboardHandler).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are dropped here; Minecraft keeps both and indexes mappings by name.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
		ALL.add(this);
	}

	static void click(int keyCode) {
		for (KeyMapping k : new ArrayList<>(ALL))
			if (k.key == keyCode)
				k.clickCount++;
	}

	static void set(int keyCode, boolean down) {
		for (KeyMapping k : new ArrayList<>(ALL))
			if (k.key == keyCode)
				k.m_7249_(down);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int getKeyCode() {
		return key;
	}
}
