/*
 * Defines a cutting-board block that faces one horizontal direction, carries a
 * CuttingBoardBlockEntity, and through m_6807_ spawns a CuttingBoardEntityEntity mob at its block
 * position on a server level. The FACING value picked from the placement context selects the thin
 * outline built in m_5940_, and rotation and mirroring remap that value. Placement is gated by
 * CuttingBoardPlacementConditionProcedure. When the loot drops come back empty, the board drops
 * itself as one item.
 */
package net.mcreator.reeeats.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reeeats.block.entity.CuttingBoardBlockEntity;
import net.mcreator.reeeats.entity.CuttingBoardEntityEntity;
import net.mcreator.reeeats.init.ReeEatsModEntities;
import net.mcreator.reeeats.procedures.CuttingBoardPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CuttingBoardBlock extends Block implements EntityBlock {
	/**
	 * The property object is taken from HorizontalDirectionalBlock rather than created here, so
	 * this block shares it with that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CuttingBoardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until m_5573_ picks a facing; FACING must be added in m_7926_, or
		// setting it on the state here would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * The board stays only where CuttingBoardPlacementConditionProcedure allows it, so a board item
	 * used over air places nothing.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor and separate x, y and z values; any other reader
		// falls back to the parent's rule.
		if (worldIn instanceof LevelAccessor world)
			return CuttingBoardPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST have cases, so SOUTH takes the default shape.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Four boxes one unit high are combined. For NORTH: a main box spanning x 1 to 15 and
			// z 3 to 15, a strip along z 1 to 2, and two corner pieces at z 2 to 3 on x 1 to 2 and
			// x 14 to 15, which leaves a gap on that row between x 2 and 14. Each other case is
			// the same layout turned toward its side.
			return Shapes.m_83124_(Block.m_49796_(1, 0, 3, 15, 1, 15),
					new VoxelShape[] { Block.m_49796_(1, 0, 1, 15, 1, 2), Block.m_49796_(1, 0, 2, 2, 1, 3),
							Block.m_49796_(14, 0, 2, 15, 1, 3) });
		case EAST:
			return Shapes.m_83124_(Block.m_49796_(1, 0, 1, 13, 1, 15),
					new VoxelShape[] { Block.m_49796_(14, 0, 1, 15, 1, 15), Block.m_49796_(13, 0, 1, 14, 1, 2),
							Block.m_49796_(13, 0, 14, 14, 1, 15) });
		case WEST:
			return Shapes.m_83124_(Block.m_49796_(3, 0, 1, 15, 1, 15),
					new VoxelShape[] { Block.m_49796_(1, 0, 1, 2, 1, 15), Block.m_49796_(2, 0, 14, 3, 1, 15),
							Block.m_49796_(2, 0, 1, 3, 1, 2) });
		default:
			return Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 1, 13),
					new VoxelShape[] { Block.m_49796_(1, 0, 14, 15, 1, 15), Block.m_49796_(14, 0, 13, 15, 1, 14),
							Block.m_49796_(1, 0, 13, 2, 1, 14) });
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state, and its value is derived from the
		// direction the placement context reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot-table result is used whenever it has entries. An empty list falls back to a
		// single board item, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each board position gets its own new block entity.
		return new CuttingBoardBlockEntity(pos, state);
	}

	/**
	 * The board's entity is spawned at the board's own block coordinates; its spawn procedure then
	 * moves it to the display offset that CuttingBoardDisplayTickProcedure maps back.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs before the spawn.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The mob is spawned only on the server; on a client level this step does nothing.
		if (world instanceof ServerLevel _level) {
			Mob entityToSpawn = new CuttingBoardEntityEntity(ReeEatsModEntities.CUTTING_BOARD_ENTITY.get(), _level);
			// The mob sits at the block's integer corner coordinates, with both trailing arguments
			// set to zero.
			entityToSpawn.m_7678_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 0, 0);
			// Spawn setup uses the difficulty at the mob's own block position, the MOB_SUMMONED
			// reason, and null for both remaining arguments.
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Each call adds a new mob, and no existing one at this spot is looked up first.
			world.m_7967_(entityToSpawn);
		}
	}
}
