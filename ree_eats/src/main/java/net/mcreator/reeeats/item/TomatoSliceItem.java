/*
 * Tomato slice item: the constructor passes the mod tab, 64, Rarity.COMMON and FoodProperties from
 * 1 and 0.3f, the same 0.3f as LettuceLeafItem but a smaller first number.
 */
package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoSliceItem extends Item {

    public TomatoSliceItem() {

        super(new Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB)
                .m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()
                        .m_38760_(1).m_38758_(0.3f).m_38767_()
                )));

    }

}
