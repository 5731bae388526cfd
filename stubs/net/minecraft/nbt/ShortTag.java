// Stand-in for Minecraft.
package net.minecraft.nbt;

public record ShortTag(short value) implements Tag {
	public byte getId() { return 2; }
	public String toString() { return value + "s"; }
}
