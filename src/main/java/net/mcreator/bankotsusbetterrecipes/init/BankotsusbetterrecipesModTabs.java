/*
 * Places the cooked_flesh item into one existing creative tab: a MOD-bus listener sees every tab
 * being built and adds the item only when the tab key matches.
 */
package net.mcreator.bankotsusbetterrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BankotsusbetterrecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bankotsusbetterrecipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this check the item would land in every
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() needs item registration to have finished first.
			tabData.m_246326_(BankotsusbetterrecipesModItems.COOKED_FLESH.get());
		}
	}
}
