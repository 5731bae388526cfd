// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = ArgumentBuilder.literal("");
	public void register(ArgumentBuilder<S> command) { root.then(command); }

	/**
	 * Unlike Brigadier, input is split on runs of spaces with no quoting. Each word goes to the
	 * first child that matches, in registration order, rather than to the best of all possible
	 * parses. A failed requirement raises an error at once.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> next = node.children.stream().filter(child -> child.matches(word)).findFirst().orElse(null);
			if (next == null || !next.requirement.test(source))
				throw new CommandSyntaxException(node == root ? "Unknown command: " + word : "Incorrect argument for command: " + word);
			next.read(word, arguments);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
