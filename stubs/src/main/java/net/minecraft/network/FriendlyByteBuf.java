// Stand-in for Minecraft 1.19.2: netty byte buffer with the game's read/write helpers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		writeByte(v);
		return this;
	}

	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return v;
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			writeByte(0);
		else
			writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return readTag() instanceof CompoundTag c ? c : null;
	}

	private void writeTag(Tag tag) {
		writeByte(tag.m_7060_());
		if (tag instanceof ByteTag b)
			writeByte(b.value());
		else if (tag instanceof IntTag i)
			writeInt(i.value());
		else if (tag instanceof StringTag s)
			m_130070_(s.value());
		else if (tag instanceof ListTag l) {
			m_130130_(l.size());
			l.forEach(this::writeTag);
		} else if (tag instanceof CompoundTag c) {
			m_130130_(c.m_128431_().size());
			for (String k : c.m_128431_()) {
				m_130070_(k);
				writeTag(c.m_128423_(k));
			}
		}
	}

	private Tag readTag() {
		switch (readByte()) {
			case 1:
				return new ByteTag(readByte());
			case 3:
				return new IntTag(readInt());
			case 8:
				return new StringTag(m_130277_());
			case 9: {
				ListTag l = new ListTag();
				for (int n = m_130242_(); n > 0; n--)
					l.add(readTag());
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (int n = m_130242_(); n > 0; n--)
					c.m_128365_(m_130277_(), readTag());
				return c;
			}
			default:
				return null;
		}
	}
}
