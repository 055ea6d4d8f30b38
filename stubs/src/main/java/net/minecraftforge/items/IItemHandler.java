// Stand-in for net.minecraftforge.items.IItemHandler (Forge 43): an inventory seen through its slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
