// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public record IntegerArgumentType(int minimum, int maximum) implements ArgumentType<Integer> {
	public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
	public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }

	/**
	 * Rejects integers of ten or more digits even when they are within bounds, which Brigadier
	 * accepts. It also gives one message for both bounds, where Brigadier reports too low and too
	 * high separately.
	 */
	public Integer parse(String word) throws CommandSyntaxException {
		if (!word.matches("-?\\d{1,9}") || Integer.parseInt(word) < minimum || Integer.parseInt(word) > maximum)
			throw new CommandSyntaxException("Expected an integer from " + minimum + " to " + maximum + ", found " + word);
		return Integer.parseInt(word);
	}
}
