// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (Minecraft 1.19.2), with Forge's capabilities, of
// which a plain block entity has none. The stand-in keeps no worlds on disk and has no client to send to.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	@Nullable
	protected Level f_58857_;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// The type is not kept, unlike Minecraft.
		this.pos = pos;
		this.state = state;
	}

	public BlockPos m_58899_() {
		return pos;
	}

	/**
	 * Fixed at creation, where Minecraft updates it when the block's state changes.
	 */
	public BlockState m_58900_() {
		return state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** Marks the block entity for saving; with nothing kept on disk, there is nothing to mark. */
	public void m_6596_() {
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** What m_183515_ writes; the id and position that Minecraft adds are left out, as nothing here reads them. */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	@Nullable
	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
