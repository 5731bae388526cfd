// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment SHARPNESS = register("sharpness");
	public static final Enchantment UNBREAKING = register("unbreaking");

	private static Enchantment register(String id) {
		// Each one accepts any item here, unlike the game's categories.
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create(id, item -> true), EquipmentSlot.MAINHAND));
	}
}
