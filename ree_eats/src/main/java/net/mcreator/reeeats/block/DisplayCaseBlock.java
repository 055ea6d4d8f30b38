/*
 * Places a case whose two slots live in DisplayCaseBlockEntity and are shown by a
 * DisplayEntityEntity that the block spawns on the server when it is placed. A right-click passes
 * the block's position and the player to DisplayCaseRightClickProcedure, which does the work on
 * the slots; the block itself moves no items.
 */
package net.mcreator.reeeats.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reeeats.block.entity.DisplayCaseBlockEntity;
import net.mcreator.reeeats.entity.DisplayEntityEntity;
import net.mcreator.reeeats.init.ReeEatsModEntities;
import net.mcreator.reeeats.procedures.DisplayCaseRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Two-slot display case. Its display entity, spawned when the case is placed, shows the slots in
 * its hands.
 */
public class DisplayCaseBlock extends Block implements EntityBlock {
	public DisplayCaseBlock() {
		// The lambda passed to m_60960_ answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60960_((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new, empty two-slot block entity; a saved case gets its slots back from the
		// "Inventory" tag when it loads.
		return new DisplayCaseBlockEntity(pos, state);
	}

	/**
	 * The entity stands at (x + 0.5, y, z + 0.2) facing south, the spot DisplayEntityTickProcedure
	 * maps back to this case.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a server level spawns the entity, so placing a case makes one entity and not one
		// per side.
		if (world instanceof ServerLevel _level) {
			Mob entityToSpawn = new DisplayEntityEntity(ReeEatsModEntities.DISPLAY_ENTITY.get(), _level);
			// Example: a case at (10, 64, -3) puts the entity at (10.5, 64, -2.8), with both
			// angles 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.2, 0, 0);
			// Spawn setup runs before the entity joins the level, using the difficulty at the
			// entity's own block position.
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure gets the block's integer coordinates and the player; the result of the
		// super call above is dropped.
		DisplayCaseRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any loot-table result is returned as it is; only an empty one falls back to a single
		// case item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
