// Stand-in for Forge.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.capabilities.*;

public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
	/**
	 * Returns a Fluid rather than Forge's FluidStack.
	 */
	public Fluid getFluid() { return ((BucketItem) container.m_41720_()).getFluid(); }
}
