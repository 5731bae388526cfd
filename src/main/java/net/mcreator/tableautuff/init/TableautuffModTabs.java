/*
 * Creates the mod's own creative tab and also adds some items to three existing tabs when Forge
 * builds tab contents. The own tab lists ten entries in a fixed order and shows LAITFRAIS_BUCKET
 * as its icon. The event handler picks the target tab by comparing its key and adds items only for
 * the three matched keys.
 */
package net.mcreator.tableautuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TableautuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tableautuff");
	/**
	 * The title comes from a translation key, and the icon supplier builds a new stack each time
	 * it is asked. The display lambda adds entries in the order written, so reordering these lines
	 * reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tableautuff.mod")).m_257737_(() -> new ItemStack(TableautuffModItems.LAITFRAIS_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TableautuffModItems.SPERMATOZOIDEUH.get());
				tabData.m_246326_(TableautuffModItems.MUSIK.get());
				tabData.m_246326_(TableautuffModItems.AMETISTARMOR_HELMET.get());
				tabData.m_246326_(TableautuffModItems.AMETISTARMOR_CHESTPLATE.get());
				tabData.m_246326_(TableautuffModItems.AMETISTARMOR_LEGGINGS.get());
				tabData.m_246326_(TableautuffModItems.AMETISTARMOR_BOOTS.get());
				tabData.m_246326_(TableautuffModItems.MOSIK.get());
				tabData.m_246326_(TableautuffModItems.BAGUETTEDEPAINGEANTE.get());
				tabData.m_246326_(TableautuffModItems.KEBAB.get());
				// The elevator entry comes from m_5456_ of the registered block rather than from
				// TableautuffModItems.ELEVATOR.
				tabData.m_246326_(TableautuffModBlocks.ELEVATOR.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and the else-if chain means one event adds to at most one
		// tab. MUSIK is added both here and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TableautuffModItems.LAITFRAIS_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TableautuffModItems.MUSIK.get());
			tabData.m_246326_(TableautuffModItems.PAYS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TableautuffModItems.TESTEUH_HELMET.get());
			tabData.m_246326_(TableautuffModItems.TESTEUH_CHESTPLATE.get());
			tabData.m_246326_(TableautuffModItems.TESTEUH_LEGGINGS.get());
			tabData.m_246326_(TableautuffModItems.TESTEUH_BOOTS.get());
		}
	}
}
