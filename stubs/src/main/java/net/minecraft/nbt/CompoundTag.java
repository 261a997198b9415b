// Stand-in for Minecraft 1.19.2: NBT compound tag (string keys to tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && (t instanceof ByteTag || t instanceof IntTag));
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new ByteTag(v));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, new IntTag(v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, new StringTag(v));
	}

	private double number(String key) {
		Tag t = tags.get(key);
		return t instanceof ByteTag b ? b.value() : t instanceof IntTag i ? i.value() : 0;
	}

	public byte m_128445_(String key) {
		return (byte) number(key);
	}

	public int m_128451_(String key) {
		return (int) number(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
