// Stand-in for Minecraft 1.19.2: NBT tags (the values kept on item stacks).
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
