/*
 * Drives the loaded mod end to end. JUnit creates a new instance for each test, so the server, the
 * Steve player, both levels, the client and the kebab stack are set up again every time. The tests
 * check registry contents, the elevator screen and its moves, the laitfrais fluid, the pays
 * portal, item behaviour, creative tabs and villager trades. They also run the enchanting commands
 * through the server's dispatcher and then read back the kebab's tag.
 */
package net.mcreator.tableautuff;

import static net.mcreator.tableautuff.init.TableautuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tableautuff.block.PaysPortalBlock;
import net.mcreator.tableautuff.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModTest {
	final MinecraftServer server = ModLoader.load();
	final ServerPlayer player = server.addPlayer("Steve");
	final Level overworld = server.overworld(), pays = server.m_129880_(PaysPortalBlock.PAYS);
	final Minecraft minecraft = Minecraft.m_91087_();
	final ItemStack kebab = new ItemStack(KEBAB.get());
	/**
	 * Permission level 2; refusedCommandsChangeNothing swaps in level 1 to show that enchantplus
	 * is refused below 2, then restores level 2.
	 */
	CommandSourceStack source = new CommandSourceStack(server, 2);

	/**
	 * Lists the paths of the registry's tableautuff entries in iteration order, joined by spaces.
	 * Entries from other namespaces are skipped, and paths are shown without namespace, so two
	 * registries can both show laitfrais.
	 */
	static <T> String ids(Registry<T> registry) {
		List<String> ids = new ArrayList<>();
		for (T entry : registry)
			if (registry.m_7981_(entry).m_135827_().equals("tableautuff"))
				ids.add(registry.m_7981_(entry).m_135815_());
		return String.join(" ", ids);
	}

	static String stacks(List<ItemStack> stacks) {
		// Renders each stack as its count then its item path, such as "1 kebab". The namespace is
		// dropped, so vanilla items appear as plain dirt or diamond.
		return stacks.stream().map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.m_7981_(stack.m_41720_()).m_135815_()).toList().toString();
	}

	/**
	 * Every placement and check uses the column at x 3, z 9, varying only the height.
	 */
	Block at(Level level, int y) {
		return level.m_8055_(new BlockPos(3, y, 9)).m_60734_();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals("laitfrais pays_portal elevator", ids(ForgeRegistries.BLOCKS));
		assertEquals("laitfrais_bucket spermatozoideuh musik ametistarmor_helmet ametistarmor_chestplate ametistarmor_leggings ametistarmor_boots pays frigoetfrigo testeuh_helmet testeuh_chestplate testeuh_leggings testeuh_boots mosik baguettedepaingeante kebab elevator", ids(ForgeRegistries.ITEMS));
		// Joins seven registries in a fixed order. Fluids give laitfrais and flowing_laitfrais,
		// then come fluid types, enchantments, mob effects, two sounds, the mod tab and the menu.
		// Adding an entry anywhere shifts every later word.
		assertEquals("laitfrais flowing_laitfrais laitfrais couillesdorer ventreremplis setepoteuh mickey_de_la_rue mod elevator_gui", String.join(" ", ids(ForgeRegistries.FLUIDS), ids(Registry.of(ForgeRegistries.Keys.FLUID_TYPES)), ids(ForgeRegistries.ENCHANTMENTS), ids(ForgeRegistries.MOB_EFFECTS), ids(ForgeRegistries.SOUND_EVENTS), ids(Registry.of(Registries.f_279569_)), ids(ForgeRegistries.MENU_TYPES)));
		List<String> paintings = new ArrayList<>();
		ForgeRegistries.PAINTING_VARIANTS.forEach(painting -> paintings.add(painting.m_218908_() + "x" + painting.m_218909_()));
		// Sizes are width x height and pair with the names by position: poulet 32x16, tatycrouti
		// 16x32, affrontelesarbre 48x64.
		assertEquals("poulet tatycrouti affrontelesarbre [32x16, 16x32, 48x64]", ids(ForgeRegistries.PAINTING_VARIANTS) + " " + paintings);
	}

	/**
	 * Places elevators at heights 60, 64 and 70, shows the world to the player, uses the elevator
	 * at y and returns the screen that opened. The block state, hand and hit are null because
	 * ElevatorBlock's use method never reads them.
	 */
	Screen useElevator(int y) {
		for (int elevator : new int[] {60, 64, 70})
			overworld.m_46597_(new BlockPos(3, elevator, 9), TableautuffModBlocks.ELEVATOR.get().m_49966_());
		minecraft.play(player);
		assertEquals(InteractionResult.SUCCESS, TableautuffModBlocks.ELEVATOR.get().m_6227_(null, overworld, new BlockPos(3, y, 9), player, null, null));
		return minecraft.f_91080_;
	}

	@Test
	void theElevatorScreenMovesThePlayerToTheNearestElevator() {
		// From 64, the nearest elevators are 70 above and 60 below.
		Screen screen = useElevator(64);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Pins the background and both labels to exact positions, so moving any widget or text in
		// the screen breaks this string.
		assertEquals("[blit tableautuff:textures/screens/elevator_gui.png at 125,37 size 176x166, text \"Ascenseur au-dessus\" at 29,22, text \"Ascenseur en dessous\" at 30,68]", graphics.lines.toString());
		// The up button puts the player on top of the elevator at 70, at y 71, centred at x 3.5
		// and z 9.5.
		screen.m_6702_().get(0).m_5691_();
		assertEquals("3.5 71.0 9.5", player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		// The screen still holds y 64, so the down button finds 60 and lands the player at 61.
		screen.m_6702_().get(1).m_5691_();
		assertEquals(61, player.m_20186_());
	}

	@Test
	void withNoElevatorAboveThePlayerStaysAndIsToldOnce() {
		// Moving to the origin first means a refused move shows up as y staying at 0.
		player.m_6021_(0, 0, 0);
		player.messages.clear();
		// 70 is the highest elevator, so up finds nothing, and exactly one message is expected.
		useElevator(70).m_6702_().get(0).m_5691_();
		assertEquals("[Aucun ascenseur au-dessus !] 0.0", player.messages + " " + player.m_20186_());
		// Key 256 is Escape in GLFW; it closes the screen, so the client's current screen becomes
		// null.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void laitfraisFluidsShareTypeBucketBlockAndRenderLayer() {
		((BucketItem) LAITFRAIS_BUCKET.get()).m_142073_(null, pays, new BlockPos(3, 40, 9), null);
		assertSame(TableautuffModBlocks.LAITFRAIS.get(), at(pays, 40));
		for (Fluid fluid : new Fluid[] {TableautuffModFluids.LAITFRAIS.get(), TableautuffModFluids.FLOWING_LAITFRAIS.get()}) {
			assertSame(TableautuffModFluidTypes.LAITFRAIS_TYPE.get(), fluid.getFluidType());
			assertSame(LAITFRAIS_BUCKET.get(), fluid.m_6859_());
			// Both fluids must report the same render layer as the one named here.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The bucket's fluid capability must report the still fluid, not the flowing one.
		assertSame(TableautuffModFluids.LAITFRAIS.get(), ((FluidBucketWrapper) new ItemStack(LAITFRAIS_BUCKET.get()).getCapabilities()).getFluid());
	}

	InteractionResult usePays(Level level, int y) {
		// Uses the pays item on the top face of (3, y, 9), so the portal should appear at y + 1.
		return PAYS.get().m_6225_(new UseOnContext(level, player, new ItemStack(PAYS.get()), new BlockPos(3, y, 9), Direction.UP));
	}

	@Test
	void thePaysPortalLeadsToPaysAndBack() {
		assertEquals(InteractionResult.SUCCESS, usePays(overworld, 99));
		player.m_6021_(3.5, 100, 9.5);
		// The player stands in the portal at 100, and the collision must send them to pays with y
		// unchanged.
		at(overworld, 100).m_7892_(null, overworld, null, player);
		assertEquals(pays + " 100.0", player.m_9236_() + " " + player.m_20186_());
		usePays(pays, 99);
		// A second portal in pays at height 100 leads back to the overworld.
		at(pays, 100).m_7892_(null, pays, null, player);
		assertSame(overworld, player.m_9236_());
		// A block at 111 leaves no empty place above 110, so the item must fail and leave that
		// block where it is.
		overworld.m_46597_(new BlockPos(3, 111, 9), Blocks.f_50493_.m_49966_());
		assertEquals(InteractionResult.FAIL, usePays(overworld, 110));
		assertSame(Blocks.f_50493_, at(overworld, 111));
	}

	@Test
	void itemsDoWhatTheirClassesSet() {
		ItemStack baguettes = new ItemStack(BAGUETTEDEPAINGEANTE.get(), 3);
		// Eating one of three baguettes leaves 2 and grants ventreremplis for 1200 ticks.
		baguettes.m_41720_().m_5922_(baguettes, overworld, player);
		assertEquals("2 1200", baguettes.m_41613_() + " " + player.m_21124_(TableautuffModMobEffects.VENTREREMPLIS.get()).m_19557_());
		assertSame(TableautuffModSounds.SETEPOTEUH.get(), ((RecordItem) MUSIK.get()).m_43051_());
		assertSame(TableautuffModSounds.MICKEY_DE_LA_RUE.get(), ((RecordItem) MOSIK.get()).m_43051_());
		// Every listed item except the kebab accepts couillesdorer.
		for (var item : List.of(SPERMATOZOIDEUH, MOSIK, LAITFRAIS_BUCKET, KEBAB))
			assertEquals(item != KEBAB, TableautuffModEnchantments.COUILLESDORER.get().m_6081_(new ItemStack(item.get())));
		var modifiers = KEBAB.get().getAttributeModifiers(EquipmentSlot.MAINHAND, null);
		// Main-hand modifiers: attack damage 99998 and attack speed 101. The off hand gets none.
		assertEquals("99998.0 101.0", modifiers.get(Attributes.f_22281_).iterator().next().amount() + " " + modifiers.get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(KEBAB.get().getAttributeModifiers(EquipmentSlot.OFFHAND, null).isEmpty());
		List<String> armour = new ArrayList<>();
		// Non-armour items add empty strings, which trim and the space collapse remove. That
		// leaves defense and slot for each piece in registry order, ametistarmor first and then
		// testeuh.
		ForgeRegistries.ITEMS.forEach(item -> armour.add(item instanceof ArmorItem piece ? piece.m_40404_() + " " + piece.m_40402_() : ""));
		assertEquals("2 HEAD 6 CHEST 5 LEGS 2 FEET 1 HEAD 5 CHEST 4 LEGS 1 FEET", String.join(" ", armour).trim().replaceAll(" +", " "));
	}

	@Test
	void tabsAndTradesListTheirItems() {
		assertEquals("Tableautuff", TableautuffModTabs.MOD.get().getDisplayName().getString());
		// The mod's own tab holds ten items in this order.
		assertEquals("[1 spermatozoideuh, 1 musik, 1 ametistarmor_helmet, 1 ametistarmor_chestplate, 1 ametistarmor_leggings, 1 ametistarmor_boots, 1 mosik, 1 baguettedepaingeante, 1 kebab, 1 elevator]", stacks(TableautuffModTabs.MOD.get().m_260957_()));
		var tabs = List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_);
		// The three vanilla tabs gain, in turn, the bucket, musik and pays, and the testeuh set,
		// through the event posted on the mod bus.
		assertEquals("[[1 laitfrais_bucket], [1 musik, 1 pays], [1 testeuh_helmet, 1 testeuh_chestplate, 1 testeuh_leggings, 1 testeuh_boots]]", tabs.stream().map(tab -> stacks(FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab)).entries())).toList().toString());
		// Takes the profession's level-1 listings and builds each offer with a null entity and a
		// null random.
		var offers = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35586_)).getTrades().get(1).stream().map(listing -> listing.m_213663_(null, null));
		// Each offer prints its two stacks, then max uses, xp and price multiplier.
		assertEquals("[[1 dirt, 1 diamond] 60 90 0.0, [20 oak_log, 10 spermatozoideuh] 10 5 0.05]", offers.map(offer -> stacks(List.of(offer.m_45352_(), offer.m_45368_())) + " " + offer.maxUses() + " " + offer.xp() + " " + offer.priceMultiplier()).toList().toString());
		// Farmers gain no trades from the mod.
		assertTrue(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Gives a new player, Alex, the shared kebab and runs each command, expecting the given
	 * result; the command text labels any failure. It returns the kebab's tag with the
	 * Enchantments key and minecraft: prefixes stripped, or "null" when no tag exists.
	 */
	String run(int result, String... commands) {
		server.addPlayer("Alex").m_21008_(InteractionHand.MAIN_HAND, kebab);
		for (String command : commands)
			assertEquals(result, server.getCommands().m_230957_(source, command), command);
		return String.valueOf(kebab.m_41783_()).replace("Enchantments:", "").replace("minecraft:", "");
	}

	@Test
	void enchantWritesOneEntryPerId() {
		// The second enchantplus, with no level, sets couillesdorer back to 1 in place of 41,
		// leaving one entry.
		assertEquals("{[{id:\"tableautuff:couillesdorer\",lvl:1s}]}", run(1, "enchantplus Alex tableautuff:couillesdorer 41", "enchantplus Alex tableautuff:couillesdorer"));
		assertTrue(source.messages().get(0).getString().contains("enchantment.tableautuff.couillesdorer §aniveau §b41 §aappliqué sur §eAlex"));
	}

	@Test
	void enchantPlusGivesLevel255AndEveryEnchantmentWithoutOne() {
		assertEquals("{[{id:\"sharpness\",lvl:255s}]}", run(1, "enchant+ Alex minecraft:sharpness"));
		// With no enchantment named, enchant+ applies each of the three enchantments at 255.
		assertEquals("{[{id:\"sharpness\",lvl:255s},{id:\"unbreaking\",lvl:255s},{id:\"tableautuff:couillesdorer\",lvl:255s}]}", run(1, "enchant+ Alex"));
	}

	@Test
	void desenchanterRemovesOneOrAll() {
		// All three are set to 255, unbreaking is reset to 2, then sharpness and couillesdorer are
		// removed, leaving only unbreaking 2.
		assertEquals("{[{id:\"unbreaking\",lvl:2s}]}", run(1, "enchant+ Alex", "enchantplus Alex minecraft:unbreaking 2", "desenchanter Alex minecraft:sharpness", "desenchanter Alex tableautuff:couillesdorer"));
		assertEquals("{}", run(1, "desenchanter Alex minecraft:unbreaking"));
		// Bare desenchanter clears every enchantment but leaves an empty tag rather than no tag.
		assertEquals("{}", run(1, "enchant+ Alex", "desenchanter Alex"));
		run(0, "desenchanter Alex minecraft:sharpness");
		// Each of the eight commands in this test adds one message, so index 7 is the refusal from
		// the last one.
		assertTrue(source.messages().get(7).getString().endsWith("Cet enchantement n'est pas présent sur l'item !"));
	}

	@Test
	void refusedCommandsChangeNothing() {
		// Shrinking by one empties the stack, so every command sees an empty hand and gets the
		// same refusal; the later shrink by -1 restores it.
		kebab.m_41774_(1);
		run(0, "enchantplus Alex minecraft:sharpness", "enchantplus Alex minecraft:sharpness 2", "enchant+ Alex", "enchant+ Alex minecraft:sharpness", "enchant+ Alex minecraft:sharpness 2", "desenchanter Alex", "desenchanter Alex minecraft:sharpness");
		assertTrue(source.messages().stream().allMatch(message -> message.getString().endsWith("Ce joueur ne tient rien en main !")));
		kebab.m_41774_(-1);
		source = new CommandSourceStack(server, 1);
		// At level 1, enchantplus is refused and the kebab gains no tag.
		assertEquals("null", run(0, "enchantplus Alex minecraft:sharpness"));
		source = new CommandSourceStack(server, 2);
		// Levels 0 and 256 fall outside the accepted levels, Nobody is not a player, nothing is
		// not an enchantment, and the last command is incomplete. Each gives one error message,
		// five in all.
		assertEquals("null", run(0, "enchantplus Alex minecraft:sharpness 0", "enchantplus Alex minecraft:sharpness 256", "enchantplus Nobody minecraft:sharpness", "enchantplus Alex minecraft:nothing", "enchantplus Alex"));
		assertEquals(5, source.messages().size());
	}
}
