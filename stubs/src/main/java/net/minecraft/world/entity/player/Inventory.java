// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.19.2): 36 slots, the selected one held in the
// main hand, and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges the stack into stacks of the same item first, then fills empty slots; true when all of it fits. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, skips the off hand and does not try the selected slot first.
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	public void m_6596_() {
	}
}
