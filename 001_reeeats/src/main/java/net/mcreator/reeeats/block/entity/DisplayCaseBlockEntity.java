package net.mcreator.reeeats.block.entity;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the two items a display case shows: slot 0 for the main hand of its display entity, slot 1
 * for the off hand.
 */
public class DisplayCaseBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(2);
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> items);

	public DisplayCaseBlockEntity(BlockPos position, BlockState state) {
		super(ReeEatsModBlockEntities.DISPLAY_CASE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
