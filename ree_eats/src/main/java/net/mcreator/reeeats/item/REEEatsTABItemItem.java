/*
 * Defines a plain item with Rarity.EPIC and 64, with null passed as its CreativeModeTab.
 */
package net.mcreator.reeeats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class REEEatsTABItemItem extends Item {
	public REEEatsTABItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
