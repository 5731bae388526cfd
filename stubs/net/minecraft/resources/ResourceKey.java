// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + "/", location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create("root/", location); }
	public ResourceLocation m_135782_() { return location; }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(String registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + location, k -> new ResourceKey<>(location)); }
}
