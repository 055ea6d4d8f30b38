/*
 * Keeps an entity's two hands matching the first two item slots of a block near it, and removes
 * the entity once that block is no longer a display case. The target position comes from the
 * entity's coordinates and its m_6350_ direction. Three checks then run in order: slot 0 against
 * the main hand, slot 1 against the off hand, and finally the block type. Each check reads the
 * block's item handler again, so the hands follow whatever the block holds at that moment.
 */
package net.mcreator.reeeats.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DisplayEntityTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		y = entity.m_20186_();
		// On NORTH or SOUTH the offsets are 0.5 on x and 0.2 on z. For example, m_20185_ 10.3 and
		// m_20189_ 4.1 give the point (9.8, y, 3.9).
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			x = entity.m_20185_() - 0.5;
			z = entity.m_20189_() - 0.2;
		}
		// EAST and WEST swap the two offsets. Any other direction leaves x and z at 0, so the
		// block read is the one at (0, y, 0).
		if (entity.m_6350_() == Direction.EAST || entity.m_6350_() == Direction.WEST) {
			x = entity.m_20185_() - 0.2;
			z = entity.m_20189_() - 0.5;
		}
		// Only the m_41720_ results are compared, so a hand whose result already equals slot 0's
		// is left as it is.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != new Object() {
			// Returns ItemStack.f_41583_ when there is no block entity at pos or when it exposes
			// no item handler capability.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_())
				&& (entity instanceof LivingEntity livingEntity)) {
			{
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0));
				// The stack is fetched a second time instead of reusing the one from the
				// comparison, and m_41764_(1) is applied to it before it goes into the hand.
				_ist.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_())
				&& (entity instanceof LivingEntity livingEntity)) {
			{
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1));
				_ist.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, _ist);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Removal happens only when the block is not DISPLAY_CASE and f_19853_.m_5776_() is false.
		// On a side where that call returns true, the entity is never removed here.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ReeEatsModBlocks.DISPLAY_CASE.get()) && !(entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
