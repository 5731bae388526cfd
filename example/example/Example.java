// Example: the host's part. Loads the mod through the stand-in, puts a player (an operator) holding one item into the overworld, and runs the remaining arguments as that player's chat commands.
package example;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * args[0] names the player, args[1] is the id of the item placed in the main hand, and every
	 * later argument is one command, written without its leading slash.
	 */
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load();
		ServerPlayer player = server.addPlayer(args[0]);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]))));
		CommandSourceStack source = new CommandSourceStack(server, 4);
		for (int i = 2; i < args.length; i++) {
			System.out.println("> /" + args[i]);
			System.out.println("result: " + server.getCommands().m_230957_(source, args[i]));
			source.messages().forEach(message -> System.out.println("message: " + message.getString()));
			// Cleared after each command, so each command prints only its own messages.
			source.messages().clear();
			System.out.println("tag: " + player.m_21205_().m_41783_());
		}
	}
}
