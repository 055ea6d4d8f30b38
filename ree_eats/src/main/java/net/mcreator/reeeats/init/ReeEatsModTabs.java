/*
 * Builds the mod's creative tab when load() runs, and TAB_REE_EATS_TAB stays null before that. The
 * tab has no search bar.
 */
package net.mcreator.reeeats.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ReeEatsModTabs {
	public static CreativeModeTab TAB_REE_EATS_TAB;

	public static void load() {
		TAB_REE_EATS_TAB = new CreativeModeTab("tabree_eats_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built on request, so the tab item must already be registered
				// by then.
				return new ItemStack(ReeEatsModItems.REE_EATS_TAB_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
