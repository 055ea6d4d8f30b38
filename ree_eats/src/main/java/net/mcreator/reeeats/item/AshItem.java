/*
 * Ash item with no FoodProperties: its properties get only the mod tab, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {

    public AshItem() {

        super(new Item.Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB)
                .m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
