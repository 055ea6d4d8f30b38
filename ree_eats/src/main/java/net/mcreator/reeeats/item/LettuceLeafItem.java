/*
 * Lettuce leaf item: the property chain sets the mod tab, 64, Rarity.COMMON and FoodProperties
 * from 2 and 0.3f, above chopped lettuce's 1 and 0.2f.
 */
package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LettuceLeafItem extends Item {
    
    public LettuceLeafItem() {
        super(new Item.Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
                new FoodProperties.Builder()
                        .m_38760_(2).m_38758_(0.3f).m_38767_()));

    }
}
