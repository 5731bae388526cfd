/*
 * Edible item accepted as piglin currency, with an override that returns 128, main-hand attribute
 * modifiers, and m_8096_ answering true for every block.
 */
package net.mcreator.tableautuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SpermatozoideuhItem extends Item {
	public SpermatozoideuhItem() {
		// The food builder receives 4 and 0.3f, then two flag calls, and is passed to m_41489_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns the constant 128 with no dependence on any stack.
		return 128;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		if (slot == EquipmentSlot.MAINHAND) {
			// Parent modifiers first, then +14 on f_22281_ and -1 on f_22283_ through ADDITION.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 14, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
