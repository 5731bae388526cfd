/*
 * Adds two level-1 offers to one villager profession when Forge builds its trade tables, each a
 * fixed BasicItemListing swap.
 */
package net.mcreator.tableautuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TableautuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The first offer swaps one f_50493_ for one f_42415_, up to 60 uses, 90 experience,
			// price multiplier 0.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Items.f_42415_), 60,
							90, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// SPERMATOZOIDEUH.get() runs only when the event fires, so the item must already be
			// registered by then; the offer is 20 f_49999_ for 10 of it.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 20),
							new ItemStack(TableautuffModItems.SPERMATOZOIDEUH.get(), 10), 10, 5, 0.05f));
		}
	}
}
