// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public Predicate<S> requirement = source -> true;
	private final String name;
	private final ArgumentType<?> type;
	private ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public static <S> ArgumentBuilder<S> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static <S> ArgumentBuilder<S> argument(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	/**
	 * An argument node matches any single word here, while Brigadier parses arguments from a
	 * string reader and can read past spaces.
	 */
	public boolean matches(String word) { return type != null || name.equals(word); }
	public void read(String word, Map<String, Object> arguments) throws CommandSyntaxException { if (type != null) arguments.put(name, type.parse(word)); }
}
