/*
 * Forge constructs this class for mod id tropical_fish_coking; the constructor attaches the item
 * and tab registries to the mod event bus.
 */
package net.mcreator.tropicalfishcoking;

import net.mcreator.tropicalfishcoking.init.TropicalFishCokingModItems;
import net.mcreator.tropicalfishcoking.init.TropicalFishCokingModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tropical_fish_coking")
public class TropicalFishCokingMod {
	public TropicalFishCokingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching happens during construction, before Forge fires the registry events.
		TropicalFishCokingModItems.REGISTRY.register(bus);
		TropicalFishCokingModTabs.REGISTRY.register(bus);
	}
}
