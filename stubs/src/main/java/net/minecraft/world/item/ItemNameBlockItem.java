// Stand-in for net.minecraft.world.item.ItemNameBlockItem (Minecraft 1.19.2): a block item named as an item, as seeds are.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
