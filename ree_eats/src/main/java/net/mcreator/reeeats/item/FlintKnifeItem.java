package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.item.Item;

/**
 * A tool with flint's durability of 64. Being damageable, it stacks to one and takes Dexterity.
 */
public class FlintKnifeItem extends Item {
	public FlintKnifeItem() {
		// The tab is read when this constructor runs inside the registry supplier, so load() must
		// have run before item registration.
		super(new Item.Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB).m_41503_(64));
	}

	/**
	 * The enchanting table's value of stone tools, so the table offers Dexterity.
	 */
	@Override
	public int m_6473_() {
		return 5;
	}
}
