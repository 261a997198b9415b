// Stand-in for Minecraft 1.19.2: chat/text components (plain strings).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
