/*
 * Registers three blocks under the tableautuff namespace through a deferred register. Each
 * constructor reference runs only when Forge performs the deferred registration, after which get()
 * on the matching field returns the block. TableautuffModItems reads ELEVATOR to build its block
 * item.
 */
package net.mcreator.tableautuff.init;

import net.mcreator.tableautuff.block.ElevatorBlock;
import net.mcreator.tableautuff.block.LaitfraisBlock;
import net.mcreator.tableautuff.block.PaysPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TableautuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tableautuff");
	public static final RegistryObject<Block> LAITFRAIS = REGISTRY.register("laitfrais", LaitfraisBlock::new);
	public static final RegistryObject<Block> PAYS_PORTAL = REGISTRY.register("pays_portal", PaysPortalBlock::new);
	public static final RegistryObject<Block> ELEVATOR = REGISTRY.register("elevator", ElevatorBlock::new);
}
