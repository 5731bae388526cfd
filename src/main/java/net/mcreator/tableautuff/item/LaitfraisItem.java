/*
 * Bucket item for the LAITFRAIS fluid whose stacks carry Forge's fluid-handler capability, so
 * fluid code can query or drain them.
 */
package net.mcreator.tableautuff.item;

import javax.annotation.Nullable;

import net.mcreator.tableautuff.init.TableautuffModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class LaitfraisItem extends BucketItem {
	public LaitfraisItem() {
		// m_41495_ is given the vanilla f_42446_ item, and m_41487_(1) is applied.
		super(TableautuffModFluids.LAITFRAIS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new wrapper is built for each stack, and the nbt argument is not used.
		return new FluidBucketWrapper(stack);
	}
}
