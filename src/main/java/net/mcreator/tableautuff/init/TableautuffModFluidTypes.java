/*
 * Registers the laitfrais fluid type in Forge's fluid type registry under the tableautuff
 * namespace, built lazily from the LaitfraisFluidType constructor.
 */
package net.mcreator.tableautuff.init;

import net.mcreator.tableautuff.fluid.types.LaitfraisFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TableautuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tableautuff");
	public static final RegistryObject<FluidType> LAITFRAIS_TYPE = REGISTRY.register("laitfrais", LaitfraisFluidType::new);
}
