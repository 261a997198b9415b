// Stand-in for Minecraft 1.19.2: NBT tags (the values kept on item stacks).
package net.minecraft.nbt;

public interface Tag {
	byte f_178193_ = 1;
	byte f_178195_ = 3;
	byte f_178200_ = 8;
	byte f_178201_ = 9;
	byte f_178202_ = 10;

	byte m_7060_();

	Tag m_6426_();
}
