/*
 * Defines an edible item that shows no use animation, and gives the main hand very large additive
 * modifiers on f_22281_ and f_22283_.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class KebabItem extends Item {
	public KebabItem() {
		// Passes 90 to m_41487_, then m_41486_, then food built with 90 and 0.3f plus two flags.
		super(new Item.Properties().m_41487_(90).m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(90).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// NONE means no use animation is played while the item is being used.
		return UseAnim.NONE;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Gives 0 for every block state, whatever the block.
		return 0F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		if (slot == EquipmentSlot.MAINHAND) {
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			// ADDITION with 99998 and 101 adds those amounts on top of the parent's modifiers for
			// the main hand only.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 99998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", 101, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
