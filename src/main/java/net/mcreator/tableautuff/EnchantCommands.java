/*
 * Registers three chat commands for sources that pass the level 2 permission check, and each one
 * edits the enchantments on the stack a target player holds. The commands write the item's
 * Enchantments list directly rather than going through normal enchanting. enchantplus sets one
 * enchantment at level 1 or a given level from 1 to 255. enchant+ sets one enchantment at a given
 * level or at 255, or sets every registered enchantment at 255. desenchanter removes one
 * enchantment or all of them. Every handler first checks the held stack and fails with an error
 * when it is empty; otherwise it calls forceEnchant, removeEnchant or removeAllEnchants and then
 * sends feedback to the source.
 */
package net.mcreator.tableautuff;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantCommands {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new EnchantCommands();
	}

	/**
	 * It has no bus argument, so it listens on the Forge event bus, where server start and command
	 * registration events fire, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class EnchantCommandsForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}

		@SubscribeEvent
		public static void onRegisterCommands(RegisterCommandsEvent event) {
			// Only sources that pass the level 2 permission check can run or see this command.
			event.getDispatcher().register(Commands.m_82127_("enchantplus").requires(source -> {
				return source.m_6761_(2);
			}).then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("enchantment",
					ResourceArgument.m_247102_(event.getBuildContext(), Registries.f_256762_)).then(Commands
							.m_82129_("level", IntegerArgumentType.integer(1, 255))
							.executes(ctx -> {
								// This branch runs when a level is given; parsing has already
								// limited it to 1 through 255, so the short cast in forceEnchant
								// keeps the exact value.
								ServerPlayer player = EntityArgument.m_91474_(ctx, "player");
								Enchantment enchant = ResourceArgument
										.m_246781_(ctx, "enchantment", Registries.f_256762_).m_203334_();
								int level = IntegerArgumentType.getInteger(ctx, "level");
								ItemStack stack = player.m_21205_();
								if (stack.m_41619_()) {
									ctx.getSource()
											.m_81352_(Component.m_237113_("§c[EnchantPlus] Ce joueur ne tient rien en main !"));
									// Returning 0 reports no success to the dispatcher, and the
									// item is left unchanged.
									return 0;
								}
								forceEnchant(stack, enchant, level);
								// The feedback is built lazily by a supplier; the enchantment's
								// name is its description id made into a translatable component
								// and flattened to a string.
								ctx.getSource()
										.m_288197_(
												() -> Component.m_237113_("§a[EnchantPlus] ✔ §6" + Component.m_237115_(enchant.m_44704_()).getString()
														+ " §aniveau §b" + level + " §aappliqué sur §e"
														+ player.m_7755_().getString()),
												true);
								return 1;
							}))
							.executes(ctx -> {
								// This branch runs when the level is omitted and applies level 1.
								ServerPlayer player = EntityArgument.m_91474_(ctx, "player");
								Enchantment enchant = ResourceArgument
										.m_246781_(ctx, "enchantment", Registries.f_256762_).m_203334_();
								ItemStack stack = player.m_21205_();
								if (stack.m_41619_()) {
									ctx.getSource()
											.m_81352_(Component.m_237113_("§c[EnchantPlus] Ce joueur ne tient rien en main !"));
									return 0;
								}
								forceEnchant(stack, enchant, 1);
								ctx.getSource()
										.m_288197_(
												() -> Component.m_237113_("§a[EnchantPlus] ✔ §6" + Component.m_237115_(enchant.m_44704_()).getString()
														+ " §aniveau §b1 §aappliqué sur §e"
														+ player.m_7755_().getString()),
												true);
								return 1;
							}))));
			event.getDispatcher().register(Commands.m_82127_("enchant+").requires(source -> {
				return source.m_6761_(2);
			}).then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("enchantment",
					ResourceArgument.m_247102_(event.getBuildContext(), Registries.f_256762_)).then(Commands
							.m_82129_("level", IntegerArgumentType.integer(1, 255))
							.executes(ctx -> {
								ServerPlayer player = EntityArgument.m_91474_(ctx, "player");
								Enchantment enchant = ResourceArgument
										.m_246781_(ctx, "enchantment", Registries.f_256762_).m_203334_();
								int level = IntegerArgumentType.getInteger(ctx, "level");
								ItemStack stack = player.m_21205_();
								if (stack.m_41619_()) {
									ctx.getSource()
											.m_81352_(Component.m_237113_("§c[Enchant+] Ce joueur ne tient rien en main !"));
									return 0;
								}
								forceEnchant(stack, enchant, level);
								ctx.getSource()
										.m_288197_(
												() -> Component.m_237113_("§d[Enchant+] ✔ §6" + Component.m_237115_(enchant.m_44704_()).getString()
														+ " §dniveau §b" + level + " §dappliqué sur §e"
														+ player.m_7755_().getString()),
												true);
								return 1;
							}))
							.executes(ctx -> {
								// Without a level, enchant+ uses 255 instead of enchantplus's
								// default of 1.
								ServerPlayer player = EntityArgument.m_91474_(ctx, "player");
								Enchantment enchant = ResourceArgument
										.m_246781_(ctx, "enchantment", Registries.f_256762_).m_203334_();
								ItemStack stack = player.m_21205_();
								if (stack.m_41619_()) {
									ctx.getSource()
											.m_81352_(Component.m_237113_("§c[Enchant+] Ce joueur ne tient rien en main !"));
									return 0;
								}
								forceEnchant(stack, enchant, 255);
								ctx.getSource()
										.m_288197_(
												() -> Component.m_237113_("§d[Enchant+] ✔ §6" + Component.m_237115_(enchant.m_44704_()).getString()
														+ " §dniveau §b255 §dappliqué sur §e"
														+ player.m_7755_().getString()),
												true);
								return 1;
							}))
					.executes(ctx -> {
						// This form takes only the player argument, so no enchantment or level is
						// read from the context.
						ServerPlayer player = EntityArgument.m_91474_(ctx, "player");
						ItemStack stack = player.m_21205_();
						if (stack.m_41619_()) {
							ctx.getSource()
									.m_81352_(Component.m_237113_("§c[Enchant+] Ce joueur ne tient rien en main !"));
							return 0;
						}
						// It loops over every registered enchantment without checking the item
						// type, so the item ends with one entry per enchantment at level 255;
						// because forceEnchant replaces matching entries, running it again adds no
						// duplicates.
						for (Enchantment enchant : BuiltInRegistries.f_256876_) {
							forceEnchant(stack, enchant, 255);
						}
						ctx.getSource().m_288197_(() -> Component
								.m_237113_(
										"§d[Enchant+] ✔ §bTous les enchantements niveau 255 §dappliqués sur §e"
												+ player.m_7755_().getString() + "§d !"),
								true);
						return 1;
					})));
			event.getDispatcher().register(Commands.m_82127_("desenchanter").requires(source -> {
				return source.m_6761_(2);
			}).then(Commands.m_82129_("player", EntityArgument.m_91466_())
					.then(Commands
							.m_82129_("enchantment",
									ResourceArgument.m_247102_(event.getBuildContext(), Registries.f_256762_))
							.executes(ctx -> {
								ServerPlayer player = EntityArgument.m_91474_(ctx, "player");
								Enchantment enchant = ResourceArgument
										.m_246781_(ctx, "enchantment", Registries.f_256762_).m_203334_();
								ItemStack stack = player.m_21205_();
								if (stack.m_41619_()) {
									ctx.getSource()
											.m_81352_(Component.m_237113_("§c[Désenchanter] Ce joueur ne tient rien en main !"));
									return 0;
								}
								// removeEnchant returns false both when there is no Enchantments
								// list and when no entry matches, so both cases give the same "not
								// present" error.
								if (!removeEnchant(stack, enchant)) {
									ctx.getSource()
											.m_81352_(Component.m_237113_("§c[Désenchanter] Cet enchantement n'est pas présent sur l'item !"));
									return 0;
								}
								ctx.getSource()
										.m_288197_(
												() -> Component.m_237113_("§b[Désenchanter] ✔ §6" + Component.m_237115_(enchant.m_44704_()).getString()
														+ " §bretirée de §e" + player.m_7755_().getString() + "§b !"),
												true);
								return 1;
							}))
					.executes(ctx -> {
						ServerPlayer player = EntityArgument.m_91474_(ctx, "player");
						ItemStack stack = player.m_21205_();
						if (stack.m_41619_()) {
							ctx.getSource()
									.m_81352_(Component.m_237113_("§c[Désenchanter] Ce joueur ne tient rien en main !"));
							return 0;
						}
						// Nothing is checked here, so the command reports success even when the
						// item had no enchantments.
						removeAllEnchants(stack);
						ctx.getSource().m_288197_(
								() -> Component.m_237113_("§b[Désenchanter] ✔ §bTous les enchantements retirés de §e"
										+ player.m_7755_().getString() + "§b !"),
								true);
						return 1;
					})));
		}

		/**
		 * Looks up the enchantment's registry id, drops any entry with that id, appends a fresh
		 * compound of id and lvl, and writes the list back under Enchantments. If the enchantment
		 * has no registry id, it returns silently. For example, an item holding sharpness at 5
		 * that is given level 255 ends with a single sharpness entry at lvl 255, placed at the end
		 * of the list.
		 */
		private static void forceEnchant(ItemStack stack, Enchantment enchant, int level) {
			ResourceLocation key = BuiltInRegistries.f_256876_.m_7981_(enchant);
			if (key == null)
				return;
			String enchantKey = key.toString();
			CompoundTag tag = stack.m_41784_();
			ListTag enchantList;
			// 9 = list tag type, 10 = compound tag type
			if (tag.m_128425_("Enchantments", 9)) {
				enchantList = tag.m_128437_("Enchantments", 10);
			} else {
				// If the key is missing or holds another tag type, the code starts from an empty
				// list, and the put below then replaces whatever was stored there.
				enchantList = new ListTag();
			}
			// Entries are matched on the stored id string, so an earlier entry for the same
			// enchantment is replaced rather than duplicated; elements that are not compounds are
			// kept.
			enchantList.removeIf(nbt -> {
				if (nbt instanceof CompoundTag existing) {
					return existing.m_128461_("id").equals(enchantKey);
				}
				return false;
			});
			CompoundTag enchantTag = new CompoundTag();
			enchantTag.m_128359_("id", enchantKey);
			// The level is stored as a short; command inputs stay within 1 through 255, which
			// fits.
			enchantTag.m_128376_("lvl", (short) level);
			enchantList.add(enchantTag);
			// This stores the list under Enchantments, which attaches it when it was created
			// above.
			tag.m_128365_("Enchantments", enchantList);
		}

		/**
		 * Returns true only when at least one entry with the enchantment's id was removed. It
		 * returns false when the id is not registered, when the tag has no Enchantments list, or
		 * when nothing matched.
		 */
		private static boolean removeEnchant(ItemStack stack, Enchantment enchant) {
			ResourceLocation key = BuiltInRegistries.f_256876_.m_7981_(enchant);
			if (key == null)
				return false;
			String enchantKey = key.toString();
			CompoundTag tag = stack.m_41784_();
			if (!tag.m_128425_("Enchantments", 9))
				return false;
			ListTag enchantList = tag.m_128437_("Enchantments", 10);
			// The size is compared before and after removeIf to tell whether anything matched.
			int sizeBefore = enchantList.size();
			enchantList.removeIf(nbt -> {
				if (nbt instanceof CompoundTag existing) {
					return existing.m_128461_("id").equals(enchantKey);
				}
				return false;
			});
			if (enchantList.size() == sizeBefore)
				return false;
			// An emptied list is deleted from the tag rather than left behind as an empty
			// Enchantments entry.
			if (enchantList.isEmpty()) {
				tag.m_128473_("Enchantments");
			} else {
				tag.m_128365_("Enchantments", enchantList);
			}
			return true;
		}

		/**
		 * Deletes the whole Enchantments key from the stack's tag in one step, and the tag's other
		 * keys stay; it does not report whether anything was there.
		 */
		private static void removeAllEnchants(ItemStack stack) {
			CompoundTag tag = stack.m_41784_();
			tag.m_128473_("Enchantments");
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
