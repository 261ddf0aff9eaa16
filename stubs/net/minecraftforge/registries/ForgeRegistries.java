// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Left null here, unlike Forge, where it holds the item registry.
	 */
	public static Object ITEMS;
}
