// Stand-in for Minecraft: constructs the mod, as Forge does, and builds the Food & Drinks tab.
package net.minecraft.client.main;

import net.mcreator.tropicalfishcoking.TropicalFishCokingMod;
import net.mcreator.tropicalfishcoking.init.TropicalFishCokingModTabs;
import net.minecraft.world.item.CreativeModeTabs;

public class Main {
	public static void main(String[] args) {
		new TropicalFishCokingMod();
		TropicalFishCokingModTabs.buildTabContentsVanilla(() -> CreativeModeTabs.f_256839_);
	}
}
