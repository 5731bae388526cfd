/*
 * Defines an enchantment whose category accepts an item only when a stack of it matches
 * SPERMATOZOIDEUH, MOSIK or LAITFRAIS_BUCKET. It passes every EquipmentSlot value as its slots and
 * uses common rarity, with values that grow by 10 per level.
 */
package net.mcreator.tableautuff.enchantment;

import net.mcreator.tableautuff.init.TableautuffModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CouillesdorerEnchantment extends Enchantment {
	/**
	 * The three get() calls sit inside the predicate, so the items are looked up each time an item
	 * is tested, not when this class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("tableautuff_couillesdorer",
			item -> Ingredient.m_43927_(new ItemStack(TableautuffModItems.SPERMATOZOIDEUH.get()), new ItemStack(TableautuffModItems.MOSIK.get()), new ItemStack(TableautuffModItems.LAITFRAIS_BUCKET.get())).test(new ItemStack(item)));

	public CouillesdorerEnchantment() {
		this(EquipmentSlot.values());
	}

	private CouillesdorerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	/**
	 * For level 1 this gives 11 and the next method gives 16; the two stay 5 apart at every level.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 40;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
