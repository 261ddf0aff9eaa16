/*
 * Holds a deferred item register for the tropical_fish_coking namespace and queues one cooked
 * tropical fish item on it.
 */
package net.mcreator.tropicalfishcoking.init;

import net.mcreator.tropicalfishcoking.item.CookedTropicalFishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TropicalFishCokingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tropical_fish_coking");
	/**
	 * The supplier delays constructing the item until the register runs, so get() only resolves
	 * after that.
	 */
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
}
