// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;
import java.util.stream.*;

/**
 * Accepts elements of mixed types, unlike Minecraft, which rejects a mismatch.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getId() { return 9; }
	public String toString() { return stream().map(Tag::toString).collect(Collectors.joining(",", "[", "]")); }
}
