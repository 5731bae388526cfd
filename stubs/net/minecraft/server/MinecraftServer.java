// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();
	private final Map<String, ServerPlayer> players = new HashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer(List<ResourceLocation> dimensions) {
		for (ResourceLocation dimension : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new Level(this, key));
		}
	}

	public Level m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Level overworld() { return levels.get(Level.f_46428_); }
	public Commands getCommands() { return commands; }
	public ServerPlayer getPlayer(String name) { return players.get(name); }
	public ServerPlayer addPlayer(String name) { return players.computeIfAbsent(name, n -> new ServerPlayer(overworld(), n)); }
}
