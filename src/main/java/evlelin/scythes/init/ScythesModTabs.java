/*
 * Listens on the mod bus for creative-tab content building and adds the mod's items to existing
 * tabs. The handler runs for each tab and compares its key against five CreativeModeTabs
 * constants. Each check is independent, so an item is added only when the event is for its
 * matching tab. REGISTRY is declared for tab objects but holds no entries here.
 */
package evlelin.scythes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScythesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scythes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries pass the value of the block's m_5456_ instead of the BlockItem
			// RegistryObject from ScythesModItems.
			tabData.m_246326_(ScythesModBlocks.FORGE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are added in this order within the tab, so the four scythes appear in the
			// sequence listed.
			tabData.m_246326_(ScythesModItems.IRON_SCYTHE.get());
			tabData.m_246326_(ScythesModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(ScythesModItems.GOLDEN_SCYTHE.get());
			tabData.m_246326_(ScythesModItems.NETHERITE_SCYTHE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScythesModItems.SPELL_BOOK.get());
			tabData.m_246326_(ScythesModItems.AMELD_SHARD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ScythesModBlocks.AMELD_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScythesModItems.SCYTHE_REPAIRER.get());
		}
	}
}
