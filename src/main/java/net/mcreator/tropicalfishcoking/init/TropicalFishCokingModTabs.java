/*
 * Listens on the mod event bus while creative tabs are filled. When one specific vanilla tab is
 * built, it passes the cooked tropical fish item to the event. It also holds a deferred creative
 * tab register for the mod namespace.
 */
package net.mcreator.tropicalfishcoking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TropicalFishCokingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tropical_fish_coking");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys by reference, and every other tab is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TropicalFishCokingModItems.COOKED_TROPICAL_FISH.get());
		}
	}
}
