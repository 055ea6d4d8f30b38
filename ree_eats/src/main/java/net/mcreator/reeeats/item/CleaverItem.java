package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.item.Item;

/**
 * A tool with iron's durability of 250. Being damageable, it stacks to one and takes Dexterity.
 */
public class CleaverItem extends Item {
	public CleaverItem() {
		// The tab is read when this constructor runs inside the registry supplier, so load() must
		// have run before item registration.
		super(new Item.Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB).m_41503_(250));
	}

	/**
	 * The enchanting table's value of iron tools, whose durability the cleaver has.
	 */
	@Override
	public int m_6473_() {
		return 14;
	}
}
