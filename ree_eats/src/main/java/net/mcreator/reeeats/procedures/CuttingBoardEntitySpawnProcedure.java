/*
 * Records the entity's current position as strings under "x", "y" and "z" in persistent data,
 * calls m_146922_ and m_146926_ with 0, copies the results into the related fields, then moves the
 * entity.
 */
package net.mcreator.reeeats.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuttingBoardEntitySpawnProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Written before the move, so the strings hold the unshifted spot.
        entity.getPersistentData().m_128359_("x", ("" + entity.m_20185_()));
        entity.getPersistentData().m_128359_("y", ("" + entity.m_20186_()));
        entity.getPersistentData().m_128359_("z", ("" + entity.m_20189_()));
        entity.m_146922_(0);
        entity.m_146926_(0);
        entity.m_5618_(entity.m_146908_());
        entity.m_5616_(entity.m_146908_());
        entity.f_19859_ = entity.m_146908_();
        entity.f_19860_ = entity.m_146909_();
        if (entity instanceof LivingEntity _entity) {
            _entity.f_20884_ = _entity.m_146908_();
            _entity.f_20886_ = _entity.m_146908_();
        }
        // The +0.1, -0.7, +0.1 shift is undone by CuttingBoardDisplayTickProcedure; a ServerPlayer
        // gets the same move through f_8906_.
        entity.m_6021_((x + 0.1), (y - 0.7), (z + 0.1));
        if (entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9774_((x + 0.1), (y - 0.7), (z + 0.1), entity.m_146908_(), entity.m_146909_());
    }

}
