/*
 * Places the laitfrais fluid in the world. The fluid is fetched through a supplier, so the lookup
 * happens when the fluid is needed rather than when this block is built.
 */
package net.mcreator.tableautuff.block;

import net.mcreator.tableautuff.init.TableautuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the laitfrais fluid.
 */
public class LaitfraisBlock extends LiquidBlock {
	public LaitfraisBlock() {
		super(() -> TableautuffModFluids.LAITFRAIS.get(), BlockBehaviour.Properties.m_284310_().m_278788_().m_280170_().m_60910_().m_60913_(100f, 100f).m_222994_());
	}
}
