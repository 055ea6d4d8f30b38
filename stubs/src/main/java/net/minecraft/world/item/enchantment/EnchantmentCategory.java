// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory (Minecraft 1.19.2): the category the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item.m_41763_();
		}
	};

	public abstract boolean m_7454_(Item item);
}
