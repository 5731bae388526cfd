// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public final List<Component> messages = new ArrayList<>();
	private final String name;
	private Level level;
	private double x, y, z;
	protected Entity(Level level, String name) { this.level = level; this.name = name; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public void m_213846_(Component message) { messages.add(message); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Only swaps the level here, while Minecraft may return a new entity or null.
	 */
	public Entity m_5489_(Level destination) { level = destination; return this; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
}
