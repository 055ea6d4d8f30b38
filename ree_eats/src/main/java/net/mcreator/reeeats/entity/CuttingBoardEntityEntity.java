/*
 * An entity that calls m_21557_(true) and m_21530_() on itself when it is built, runs
 * CuttingBoardEntitySpawnProcedure once its spawn setup is done, and hands each tick to
 * CuttingBoardDisplayTickProcedure. The procedures, not this class, keep its hand item and its
 * removal in step with the board.
 */
package net.mcreator.reeeats.entity;

import javax.annotation.Nullable;

import net.mcreator.reeeats.init.ReeEatsModEntities;
import net.mcreator.reeeats.procedures.CuttingBoardDisplayTickProcedure;
import net.mcreator.reeeats.procedures.CuttingBoardEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Shows a cutting board's slot 0 in its off hand, and goes once the board is gone.
 */
public class CuttingBoardEntityEntity extends Monster {
	public CuttingBoardEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this builds the same entity as the type constructor, with both
		// calls included.
		this(ReeEatsModEntities.CUTTING_BOARD_ENTITY.get(), world);
	}

	public CuttingBoardEntityEntity(EntityType<CuttingBoardEntityEntity> type, Level world) {
		super(type, world);
		// Both calls are made in the constructor, so every instance gets them, whichever
		// constructor made it.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure acts on the finished spawn at the entity's own
		// position; super's result is returned unchanged.
		CuttingBoardEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the normal tick and is given the entity's own level.
		CuttingBoardDisplayTickProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base attributes, with nothing added.
		return Mob.m_21552_();
	}
}
