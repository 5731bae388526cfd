// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

/**
 * Only three blocks are defined, unlike the game's full list.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49999_ = register("oak_log");
	private static Block register(String id) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_())); }
}
