// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.*;

import net.minecraft.world.item.*;

public record EnchantmentCategory(Predicate<Item> delegate) {
	/**
	 * The name is ignored, unlike Forge's enum extension.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(delegate); }
	public boolean m_7454_(Item item) { return delegate.test(item); }
}
