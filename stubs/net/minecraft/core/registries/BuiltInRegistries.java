// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.enchantment.*;

public class BuiltInRegistries {
	public static final Registry<Enchantment> f_256876_ = Registry.of(Registries.f_256762_);
}
