// Stand-in for Minecraft.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public byte getId() { return 8; }
	/**
	 * Quotes without escaping, unlike Minecraft, which escapes quotes and backslashes.
	 */
	public String toString() { return "\"" + value + "\""; }
}
