// Stand-in for Minecraft 1.19.2: a text component that can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	public MutableComponent m_130946_(String more) {
		text += more;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
