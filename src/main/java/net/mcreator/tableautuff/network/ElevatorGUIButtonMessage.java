/*
 * Carries one elevator button press from the screen to the server. The four ints are written and
 * read in the same order, buttonID then x, y and z, so buffer and the buffer constructor must
 * change together. The handler queues work for the main server thread, where handleButtonAction
 * rebuilds the position and moves the sender up or down through ElevatorTeleport. The message
 * joins the shared channel when common setup fires on the mod bus.
 */
package net.mcreator.tableautuff.network;

import java.util.function.Supplier;

import net.mcreator.tableautuff.ElevatorTeleport;
import net.mcreator.tableautuff.TableautuffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Tells the server which elevator button was pressed (0 up, 1 down) and where the elevator is.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElevatorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ElevatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElevatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElevatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElevatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main thread; the handler itself is called on the
		// network thread, where the level must not be touched.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Does nothing for the client player, so one press moves the player once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// getSender is null for a packet that reaches a client, and null fails the instanceof
		// check, so those packets stop here too.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Any id other than 0 or 1 does nothing, and no single id can match both checks.
		if (buttonID == 0)
			ElevatorTeleport.teleportUp(player, player.m_9236_(), pos);
		if (buttonID == 1)
			ElevatorTeleport.teleportDown(player, player.m_9236_(), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TableautuffMod.addNetworkMessage(ElevatorGUIButtonMessage.class, ElevatorGUIButtonMessage::buffer, ElevatorGUIButtonMessage::new, ElevatorGUIButtonMessage::handler);
	}
}
