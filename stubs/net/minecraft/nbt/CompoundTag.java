// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;
import java.util.stream.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public byte getId() { return 10; }
	/**
	 * Type 99 matches no tag here, while Minecraft treats it as any number.
	 */
	public boolean m_128425_(String key, int type) { return tags.containsKey(key) && tags.get(key).getId() == type; }
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).getId() == type) ? list : new ListTag(); }
	public String m_128461_(String key) { return tags.get(key) instanceof StringTag tag ? tag.value() : ""; }
	public Tag m_128365_(String key, Tag tag) { return tags.put(key, tag); }
	public void m_128376_(String key, short value) { tags.put(key, new ShortTag(value)); }
	public void m_128359_(String key, String value) { tags.put(key, new StringTag(value)); }
	public void m_128473_(String key) { tags.remove(key); }
	public String toString() { return tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}")); }
}
