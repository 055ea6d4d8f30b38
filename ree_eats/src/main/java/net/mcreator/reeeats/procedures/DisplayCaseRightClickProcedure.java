/*
 * Handles a right-click on a block whose block entity exposes two item slots, 0 and 1, through
 * Forge's ITEM_HANDLER capability. When the entity's m_21205_ stack has the item of
 * Blocks.f_50016_, one item is given back from slot 0, or from slot 1 if slot 0 is empty, and that
 * slot is cleared. Otherwise one item of the held kind goes into slot 0, or into slot 1 if slot 0
 * is taken, and the held stack loses one.
 */
package net.mcreator.reeeats.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class DisplayCaseRightClickProcedure {
	/**
	 * The coordinates stay doubles and are turned into a new BlockPos at every lookup; a null
	 * entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the placing branches replace this empty default.
		ItemStack humanItem = ItemStack.f_41583_;
		// Empty hand: hand back the first occupied slot and clear it
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_())) {
			// This is a one-off anonymous helper. Its AtomicReference lets the ifPresent lambda
			// hand back the result of m_41777_ on the slot's stack. A missing block entity or
			// capability reads as the empty stack, just like an empty slot.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != (Blocks.f_50016_.m_5456_())) {
				// Only a Player is given the item; for any other entity the slot is still cleared
				// below.
				if (entity instanceof Player _player) {
					// The slot is read again here, through a second helper with the same logic as
					// the test above.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0));
					// The count is set to 1, so one item is given even when the slot holds more;
					// giveItemToPlayer drops whatever does not fit in the inventory.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Clearing takes effect only when the handler is an IItemHandlerModifiable;
					// any other handler keeps the slot as it is.
					BlockEntity _bei = world.m_7702_(new BlockPos(x, y, z));
					if (_bei != null) {
						_bei.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(0, ItemStack.f_41583_);
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() != (Blocks.f_50016_.m_5456_())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					BlockEntity _bei = world.m_7702_(new BlockPos(x, y, z));
					if (_bei != null) {
						_bei.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(1, ItemStack.f_41583_);
						});
					}
				}
			}
		} else {
			// Holding something: put one of it into the first free slot
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == (Blocks.f_50016_.m_5456_())) {
				// The stored stack is rebuilt from the held item's type instead of being a copy of
				// it, through the lookups that EveryItemHandlerProcedure chains. Every ree_eats item
				// has its entry there; an item that no lookup lists is stored as empty while one is
				// still taken from the hand.
				humanItem = (EveryItemHandlerProcedure.execute(entity));
				// The held stack's tag, if it has one, goes onto the rebuilt stack through m_6426_
				// and m_41751_; without one, the rebuilt stack keeps its own.
				CompoundTag _nbttag = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbttag != null)
					humanItem.m_41751_(_nbttag.m_6426_());
				{
					BlockEntity _bei = world.m_7702_(new BlockPos(x, y, z));
					if (_bei != null) {
						final int _slotid = 0;
						final ItemStack _setstack = humanItem;
						// Count 1 is forced before storing, so a held stack of 16 still puts a
						// single item into the slot.
						_setstack.m_41764_(1);
						// The store only takes effect when the handler is an
						// IItemHandlerModifiable.
						_bei.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
					// The hand is shrunk by writing back its count minus one, so 5 becomes 4; from
					// 1 the count reaches 0, which ItemStack treats as empty.
					_setstack.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players, m_6596_ is also called on the inventory after the hand changes.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == (Blocks.f_50016_.m_5456_())) {
				// The steps match those for slot 0: rebuild the held item, copy its tag, store one
				// and shrink the hand by one.
				humanItem = (EveryItemHandlerProcedure.execute(entity));
				CompoundTag _nbttag = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbttag != null)
					humanItem.m_41751_(_nbttag.m_6426_());
				{
					BlockEntity _bei = world.m_7702_(new BlockPos(x, y, z));
					if (_bei != null) {
						final int _slotid = 1;
						final ItemStack _setstack = humanItem;
						_setstack.m_41764_(1);
						_bei.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
					_setstack.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
