/*
 * Registers one mob effect, VENTREREMPLIS, under the tableautuff namespace; VentreremplisMobEffect
 * is constructed only when Forge performs the deferred registration.
 */
package net.mcreator.tableautuff.init;

import net.mcreator.tableautuff.potion.VentreremplisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TableautuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tableautuff");
	public static final RegistryObject<MobEffect> VENTREREMPLIS = REGISTRY.register("ventreremplis", VentreremplisMobEffect::new);
}
