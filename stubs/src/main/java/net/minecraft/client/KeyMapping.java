// Stand-in for Minecraft 1.19.2: key mappings (down state and clicks, set by the host's KeyboardHandler).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.defaultKey = keyCode;
		this.category = category;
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

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}

	@Override
	public int compareTo(KeyMapping o) {
		int c = category.compareTo(o.category);
		return c != 0 ? c : name.compareTo(o.name);
	}
}
