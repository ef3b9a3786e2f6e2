/*
 * Adds the three shulker staves to two existing creative tabs when those tabs' contents are built,
 * and puts none of the bullet items in any tab. It also owns a deferred register keyed by
 * Registries.f_279569_, to which nothing is added here.
 */
package net.mcreator.bloatshulkerstaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloatShulkerStavesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloat_shulker_staves");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Both branches add the same three staves in the same
		// order, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BloatShulkerStavesModItems.SHULKER_STAFF.get());
			tabData.m_246326_(BloatShulkerStavesModItems.BLAZING_SHULKER_STAFF.get());
			tabData.m_246326_(BloatShulkerStavesModItems.MONUMENTAL_SHULKER_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BloatShulkerStavesModItems.SHULKER_STAFF.get());
			tabData.m_246326_(BloatShulkerStavesModItems.BLAZING_SHULKER_STAFF.get());
			tabData.m_246326_(BloatShulkerStavesModItems.MONUMENTAL_SHULKER_STAFF.get());
		}
	}
}
