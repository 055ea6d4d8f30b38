package net.mcreator.reeeats.block.entity;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The plain block entity of the pan; it holds nothing.
 */
public class PanBlockEntity extends BlockEntity {
	/**
	 * This entity only ties the pan to the PAN type; it saves and syncs no data.
	 */
	public PanBlockEntity(BlockPos position, BlockState state) {
		super(ReeEatsModBlockEntities.PAN.get(), position, state);
	}
}
