// Stand-in for Minecraft 1.19.2: NBT string tag.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public byte m_7060_() {
		return 8;
	}

	public Tag m_6426_() {
		return this;
	}
}
