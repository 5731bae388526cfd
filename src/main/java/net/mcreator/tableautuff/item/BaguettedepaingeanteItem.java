/*
 * Defines an edible held item that adds two main-hand attribute modifiers and runs
 * FrigoettableProcedure on the entity once the parent m_5922_ handling has finished.
 */
package net.mcreator.tableautuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tableautuff.procedures.FrigoettableProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BaguettedepaingeanteItem extends Item {
	public BaguettedepaingeanteItem() {
		// The food builder takes 4 and 0.3f, then two flag calls, and the result is passed through
		// m_41489_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// The parent's modifiers come first so the two below are added to them; both use ADDITION,
		// so for example the -2.8 is summed onto the attribute's value.
		if (slot == EquipmentSlot.MAINHAND) {
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets the parent's map unchanged.
		return super.getAttributeModifiers(slot, itemstack);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is taken before the procedure runs and is returned as is, so the
		// procedure cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FrigoettableProcedure.execute(entity);
		return retval;
	}
}
