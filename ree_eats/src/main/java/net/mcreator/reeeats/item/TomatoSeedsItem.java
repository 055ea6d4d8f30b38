package net.mcreator.reeeats.item;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

/**
 * Plants tomato_stage_1 where a plant can stay, as Minecraft's seeds plant their crop.
 */
public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		// The stage block is resolved here, so it must already be registered when the item
		// supplier runs.
		super(ReeEatsModBlocks.TOMATO_STAGE_1.get(), new Item.Properties().m_41491_(ReeEatsModTabs.TAB_REE_EATS_TAB));
	}
}
