// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ResourceArgument<T> implements ArgumentType<ResourceLocation> {
	/**
	 * Ignores the build context, so lookups go to the global registry instead.
	 */
	public static <T> ResourceArgument<T> m_247102_(CommandBuildContext context, ResourceKey<? extends Registry<T>> registry) { return new ResourceArgument<>(); }

	public static <T> Holder<T> m_246781_(CommandContext<CommandSourceStack> context, String name, ResourceKey<Registry<T>> registry) throws CommandSyntaxException {
		ResourceLocation id = context.getArgument(name, ResourceLocation.class);
		T value = Registry.of(registry).getValue(id);
		if (value == null)
			throw new CommandSyntaxException("Unknown " + registry.m_135782_().m_135815_() + ": " + id);
		return () -> value;
	}

	public ResourceLocation parse(String word) { return new ResourceLocation(word); }
}
