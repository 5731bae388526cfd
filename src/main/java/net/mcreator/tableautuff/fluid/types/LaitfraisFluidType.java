package net.mcreator.tableautuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the laitfrais source and flowing fluids.
 */
public class LaitfraisFluidType extends FluidType {
	public LaitfraisFluidType() {
		// Default properties only, so every FluidType setting keeps its default.
		super(FluidType.Properties.create());
	}
}
