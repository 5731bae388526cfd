// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() {
		if (server == null)
			try {
				server = start();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		return server;
	}

	private static MinecraftServer start() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first modId in mods.toml with a regex instead of parsing the TOML.
		String id = Files.readString(toml).replaceFirst("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString()).toList();
		}
		Path lang = root.resolve("assets/" + id + "/lang/en_us.json");
		// Only the en_us file is read into the shared language map.
		if (Files.exists(lang))
			JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		for (String vanilla : List.of("world.item.Items", "world.item.enchantment.Enchantments", "sounds.SoundEvents"))
			Class.forName("net.minecraft." + vanilla);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : files) {
			// Scans classes from every file under the mod root, not from Forge's scan data.
			Class<?> type = file.endsWith(".class") ? Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader) : Object.class;
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceKey<?>> keys = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key));
		Registry.STORES.keySet().stream().filter(key -> !keys.contains(key)).forEach(keys::add);
		for (ResourceKey<?> key : keys)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted here as well, which Forge does only on the client.
		modBus.post(new FMLClientSetupEvent());
		List<ResourceLocation> levels = new ArrayList<>(List.of(new ResourceLocation("overworld")));
		for (String file : files)
			if (file.startsWith("data/" + id + "/dimension/") && file.endsWith(".json"))
				levels.add(new ResourceLocation(id, file.substring(file.lastIndexOf('/') + 1, file.length() - 5)));
		MinecraftServer server = new MinecraftServer(levels);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().m_82094_(), new CommandBuildContext()));
		return server;
	}
}
