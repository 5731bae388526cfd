// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

/**
 * Exposes only eight registries and one extra key, fewer than Forge.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = of("block");
	public static final Registry<Item> ITEMS = of("item");
	public static final Registry<Fluid> FLUIDS = of("fluid");
	public static final Registry<Enchantment> ENCHANTMENTS = BuiltInRegistries.f_256876_;
	public static final Registry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	public static final Registry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final Registry<MenuType<?>> MENU_TYPES = of("menu");
	private static <T> Registry<T> of(String id) { return Registry.of(ResourceKey.createRegistryKey(new ResourceLocation(id))); }

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
