/*
 * Links an entity to a cutting board block: from the entity's position it derives a block
 * position, copies that block's item-handler slot 0 into the entity's InteractionHand.OFF_HAND
 * when the items differ, and calls m_146870_ on the entity once that block is no longer
 * ReeEatsModBlocks.CUTTING_BOARD.
 */
package net.mcreator.reeeats.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CuttingBoardDisplayTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double x = 0;
        double y = 0;
        double z = 0;
        // Only LivingEntity instances get this effect built from 60, 1, false, false, and only
        // when m_5776_ on f_19853_ returns false.
        if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
        // These offsets undo the +0.1, -0.7, +0.1 shift from CuttingBoardEntitySpawnProcedure, so
        // an entity spawned for (5, 64, 5) that has not moved reads back about (5, 64, 5).
        x = (entity.m_20185_() - 0.1);
        y = (entity.m_20186_() + 0.7);
        z = (entity.m_20189_() - 0.1);
        // Only the m_41720_ results are compared; a non-living entity yields f_41583_ here but
        // then fails the instanceof test.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != (new Object() {
            // Falls back to f_41583_ when there is no block entity or no ITEM_HANDLER capability.
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()
                && (entity instanceof LivingEntity livingEntity)) {
            {
                ItemStack _setstack = (new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval
                                    .set(capability.getStackInSlot(slotid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), 0));
                // m_41764_ gets 1 before the stack is handed to m_21008_.
                _setstack.m_41764_(1);
                livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (livingEntity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        }
        // The entity is left alone while the board remains; m_146870_ runs only when the block is
        // gone and m_5776_ is false.
        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != ReeEatsModBlocks.CUTTING_BOARD.get()
                && !entity.f_19853_.m_5776_())
            entity.m_146870_();

    }

}
