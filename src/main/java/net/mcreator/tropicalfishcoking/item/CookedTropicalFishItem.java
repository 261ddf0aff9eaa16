/*
 * A plain item with default properties and no food settings.
 */
package net.mcreator.tropicalfishcoking.item;

import net.minecraft.world.item.Item;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem() {
		super(new Item.Properties());
	}
}
