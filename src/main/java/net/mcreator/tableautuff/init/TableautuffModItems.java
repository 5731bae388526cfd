/*
 * Registers the mod's items under the tableautuff namespace: standalone items from their
 * constructors, four-piece armor sets from nested classes, and a BlockItem for the elevator block.
 * The block helper pair names the item with m_135815_ of the block's registry id and wraps the
 * registered block in a BlockItem.
 */
package net.mcreator.tableautuff.init;

import net.mcreator.tableautuff.item.AmetistarmorItem;
import net.mcreator.tableautuff.item.BaguettedepaingeanteItem;
import net.mcreator.tableautuff.item.FrigoetfrigoItem;
import net.mcreator.tableautuff.item.KebabItem;
import net.mcreator.tableautuff.item.LaitfraisItem;
import net.mcreator.tableautuff.item.MosikItem;
import net.mcreator.tableautuff.item.MusikItem;
import net.mcreator.tableautuff.item.PaysItem;
import net.mcreator.tableautuff.item.SpermatozoideuhItem;
import net.mcreator.tableautuff.item.TesteuhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TableautuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tableautuff");
	/**
	 * LAITFRAIS_BUCKET is also the icon of the tab in TableautuffModTabs and one of the three
	 * items the CouillesdorerEnchantment category accepts.
	 */
	public static final RegistryObject<Item> LAITFRAIS_BUCKET = REGISTRY.register("laitfrais_bucket", LaitfraisItem::new);
	public static final RegistryObject<Item> SPERMATOZOIDEUH = REGISTRY.register("spermatozoideuh", SpermatozoideuhItem::new);
	public static final RegistryObject<Item> MUSIK = REGISTRY.register("musik", MusikItem::new);
	public static final RegistryObject<Item> AMETISTARMOR_HELMET = REGISTRY.register("ametistarmor_helmet", AmetistarmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETISTARMOR_CHESTPLATE = REGISTRY.register("ametistarmor_chestplate", AmetistarmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETISTARMOR_LEGGINGS = REGISTRY.register("ametistarmor_leggings", AmetistarmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETISTARMOR_BOOTS = REGISTRY.register("ametistarmor_boots", AmetistarmorItem.Boots::new);
	public static final RegistryObject<Item> PAYS = REGISTRY.register("pays", PaysItem::new);
	public static final RegistryObject<Item> FRIGOETFRIGO = REGISTRY.register("frigoetfrigo", FrigoetfrigoItem::new);
	public static final RegistryObject<Item> TESTEUH_HELMET = REGISTRY.register("testeuh_helmet", TesteuhItem.Helmet::new);
	public static final RegistryObject<Item> TESTEUH_CHESTPLATE = REGISTRY.register("testeuh_chestplate", TesteuhItem.Chestplate::new);
	public static final RegistryObject<Item> TESTEUH_LEGGINGS = REGISTRY.register("testeuh_leggings", TesteuhItem.Leggings::new);
	public static final RegistryObject<Item> TESTEUH_BOOTS = REGISTRY.register("testeuh_boots", TesteuhItem.Boots::new);
	public static final RegistryObject<Item> MOSIK = REGISTRY.register("mosik", MosikItem::new);
	public static final RegistryObject<Item> BAGUETTEDEPAINGEANTE = REGISTRY.register("baguettedepaingeante", BaguettedepaingeanteItem::new);
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
	/**
	 * Only the id of TableautuffModBlocks.ELEVATOR is read here at class load, which a
	 * RegistryObject provides before the block itself is registered.
	 */
	public static final RegistryObject<Item> ELEVATOR = block(TableautuffModBlocks.ELEVATOR);

	/**
	 * Default overload: each call creates its own fresh Item.Properties rather than sharing one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built during registration; calling it at class load would come before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
