// Stand-in for Minecraft 1.19.2: NBT compound tag (string keys to tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/**
	 * Type 99 matches nothing here, unlike Minecraft, where it matches any numeric tag.
	 */
	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && t.m_7060_() == type;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new ByteTag(v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, new StringTag(v));
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof ByteTag b ? b.value() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints map form such as {a=ByteTag[value=1]}, not Minecraft's SNBT.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
