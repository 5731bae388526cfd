/*
 * Defines the laitfrais fluid. Source and Flowing both pass the one PROPERTIES object, which links
 * the fluid type, the still and flowing fluids, the bucket and the placed block. Every link is a
 * supplier, so the properties can be built before those registry entries exist.
 */
package net.mcreator.tableautuff.fluid;

import net.mcreator.tableautuff.init.TableautuffModBlocks;
import net.mcreator.tableautuff.init.TableautuffModFluidTypes;
import net.mcreator.tableautuff.init.TableautuffModFluids;
import net.mcreator.tableautuff.init.TableautuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The laitfrais fluid; its source and flowing variants share one set of properties.
 */
public abstract class LaitfraisFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered laitfrais block must stay a
	 * LiquidBlock or the cast fails when Forge resolves it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TableautuffModFluidTypes.LAITFRAIS_TYPE.get(), () -> TableautuffModFluids.LAITFRAIS.get(), () -> TableautuffModFluids.FLOWING_LAITFRAIS.get())
			.bucket(() -> TableautuffModItems.LAITFRAIS_BUCKET.get()).block(() -> (LiquidBlock) TableautuffModBlocks.LAITFRAIS.get());

	/**
	 * The constructor is private, so the nested Source and Flowing classes are the only possible
	 * subclasses.
	 */
	private LaitfraisFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LaitfraisFluid {
	}

	public static class Flowing extends LaitfraisFluid {
	}
}
