// Stand-in for Forge: prints each item shown, in place of the tab on screen.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface BuildCreativeModeTabContentsEvent {
	CreativeModeTab getTabKey();

	default void m_246326_(Item item) {
		System.out.println(item);
	}
}
