/*
 * Registers the single enchantment COUILLESDORER under the tableautuff namespace; the
 * CouillesdorerEnchantment constructor runs only when Forge performs the deferred registration.
 */
package net.mcreator.tableautuff.init;

import net.mcreator.tableautuff.enchantment.CouillesdorerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TableautuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tableautuff");
	public static final RegistryObject<Enchantment> COUILLESDORER = REGISTRY.register("couillesdorer", CouillesdorerEnchantment::new);
}
