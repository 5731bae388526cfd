/*
 * Sets up the mod when Forge constructs this class: the constructor hands each of ten deferred
 * registers to the mod event bus, and Forge then fills their entries during its registry phase.
 * The class also owns the mod's one network channel. addNetworkMessage gives each message type the
 * next id in call order, so both sides must register the same messages in the same order for the
 * ids to match.
 */
package net.mcreator.tableautuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tableautuff.init.TableautuffModBlocks;
import net.mcreator.tableautuff.init.TableautuffModEnchantments;
import net.mcreator.tableautuff.init.TableautuffModFluidTypes;
import net.mcreator.tableautuff.init.TableautuffModFluids;
import net.mcreator.tableautuff.init.TableautuffModItems;
import net.mcreator.tableautuff.init.TableautuffModMenus;
import net.mcreator.tableautuff.init.TableautuffModMobEffects;
import net.mcreator.tableautuff.init.TableautuffModPaintings;
import net.mcreator.tableautuff.init.TableautuffModSounds;
import net.mcreator.tableautuff.init.TableautuffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Starts the mod by handing every deferred register to the mod event bus.
 */
@Mod("tableautuff")
public class TableautuffMod {
	public static final String MODID = "tableautuff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its protocol string equals "1", which is also
	 * the value this side announces.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	public TableautuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TableautuffModSounds.REGISTRY.register(bus);
		TableautuffModBlocks.REGISTRY.register(bus);
		TableautuffModItems.REGISTRY.register(bus);
		TableautuffModTabs.REGISTRY.register(bus);
		TableautuffModEnchantments.REGISTRY.register(bus);
		TableautuffModMobEffects.REGISTRY.register(bus);
		TableautuffModPaintings.REGISTRY.register(bus);
		TableautuffModFluids.REGISTRY.register(bus);
		TableautuffModFluidTypes.REGISTRY.register(bus);
		TableautuffModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current id, then increments it. ElevatorGUIButtonMessage
	 * registers itself through this method during common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
