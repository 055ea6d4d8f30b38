// Stand-in for net.minecraftforge.items.ItemStackHandler (Forge 43): a fixed number of slots, empty at first, saved
// as a list of the non-empty slots.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", slot);
				items.add(stacks.get(slot).m_41739_(item));
			}
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		return tag;
	}

	/** Empties every slot, then reads back what serializeNBT wrote. */
	public void deserializeNBT(CompoundTag tag) {
		Collections.fill(stacks, ItemStack.f_41583_);
		// Unlike Forge: no saved Size resizes the list, and a slot out of range throws rather than
		// being skipped.
		for (Tag item : tag.m_128437_("Items", 10))
			stacks.set(((CompoundTag) item).m_128451_("Slot"), ItemStack.m_41712_((CompoundTag) item));
	}
}
