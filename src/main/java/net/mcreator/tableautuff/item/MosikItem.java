/*
 * Record item whose sound is fetched by id from Forge's sound registry, counted as piglin
 * currency, and given main-hand attribute boosts.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MosikItem extends RecordItem {
	public MosikItem() {
		// Arguments are comparator output 0, a supplier that looks up the sound on each call
		// rather than at construction, the properties (m_41487_(1), m_41486_, EPIC rarity) and a
		// length of 1300 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tableautuff:mickey_de_la_rue")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 1300);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, so any count or state qualifies.
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		if (slot == EquipmentSlot.MAINHAND) {
			// Parent modifiers are kept, then 68 and 65 are added through ADDITION, only for the
			// main hand.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 68, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", 65, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
