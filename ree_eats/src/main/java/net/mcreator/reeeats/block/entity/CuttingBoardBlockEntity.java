/*
 * Keeps one item slot for a cutting board in an ItemStackHandler, which it hands out through the
 * Forge item capability. Every slot change notifies the block entity and, when it has a level, the
 * level too. The "Inventory" tag carries the slot through saves and loads, and the update packet
 * carries it to the client.
 */
package net.mcreator.reeeats.block.entity;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the item on a cutting board in slot 0, which its display entity shows in the off hand. The
 * slot is saved with the block entity and sent to the client's copy.
 */
public class CuttingBoardBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// m_6596_ is called even when there is no level; the level call that follows needs the
			// field, so it is skipped while the field is null.
			m_6596_();
			if (f_58857_ != null)
				f_58857_.m_7260_(m_58899_(), m_58900_(), m_58900_(), 3);
		}
	};
	/**
	 * One LazyOptional wraps the one handler, so every caller of getCapability reaches the same
	 * slot.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> items);

	public CuttingBoardBlockEntity(BlockPos position, BlockState state) {
		super(ReeEatsModBlockEntities.CUTTING_BOARD.get(), position, state);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Loading reads the same "Inventory" key, so renaming it on only one side loses saved
		// items.
		compound.m_128365_("Inventory", items.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		items.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never checked: every side, null included, gets the same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
