// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.19.2): a labelled tab with its icon. Its items
// are those whose category it is.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42579_);
		}
	};
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public String m_40786_() {
		return langId;
	}

	public Component m_40783_() {
		return Component.m_237115_("itemGroup." + langId);
	}

	public abstract ItemStack m_6976_();

	/**
	 * An empty icon is kept here, while Minecraft makes the icon again on each call until it is
	 * not empty.
	 */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
