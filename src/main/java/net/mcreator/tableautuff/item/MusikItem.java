/*
 * Record item whose sound is looked up lazily by id, counted as piglin currency, and given a large
 * main-hand f_22281_ bonus.
 */
package net.mcreator.tableautuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MusikItem extends RecordItem {
	public MusikItem() {
		// Comparator output 0, a sound supplier resolved at each call, properties with only
		// m_41486_, and a length of 3860 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tableautuff:setepoteuh")), new Item.Properties().m_41486_(), 3860);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Always true, independent of the stack.
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		if (slot == EquipmentSlot.MAINHAND) {
			// The parent's main-hand modifiers are merged first; then 499 is added to f_22281_ and
			// -2.8 to f_22283_.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 499, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// For other slots the parent result is returned without the extra entries.
		return super.getAttributeModifiers(slot, itemstack);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
