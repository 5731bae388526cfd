// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/**
 * Only five items are defined here, unlike the game's full item list.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
	public static final Item OAK_LOG = register("oak_log", new BlockItem(Blocks.f_49999_, new Item.Properties()));
	private static Item register(String id, Item item) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); }
}
