// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;

public record CommandSourceStack(MinecraftServer m_81377_, int permissionLevel, List<Component> messages) {
	public CommandSourceStack(MinecraftServer server, int permissionLevel) { this(server, permissionLevel, new ArrayList<>()); }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public void m_81352_(Component message) { messages.add(message); }
	/**
	 * Ignores broadcastToAdmins, which in Minecraft also notifies operators.
	 */
	public void m_288197_(Supplier<Component> message, boolean broadcastToAdmins) { messages.add(message.get()); }
}
