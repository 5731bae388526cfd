// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	private final EnchantmentCategory category;
	/**
	 * Rarity and slots are ignored here; the game stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) { this.category = category; }
	public boolean m_6081_(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }

	public String m_44704_() {
		ResourceLocation id = BuiltInRegistries.f_256876_.m_7981_(this);
		return "enchantment." + id.m_135827_() + "." + id.m_135815_();
	}

	public enum Rarity { COMMON }
}
