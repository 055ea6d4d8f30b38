/*
 * Checks the cutting board in a loaded game: where a held board may be put down, which way it
 * faces, how its facing turns and mirrors, what it drops, and the entity that stands with it. Both
 * tests place the board through placeBoard and then read the state at pos, the count left in hand
 * and the entities near pos. Each test works at its own x, so blocks and entities from one test do
 * not meet the other's checks.
 */
package net.mcreator.reeeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reeeats.block.CuttingBoardBlock;
import net.mcreator.reeeats.entity.CuttingBoardEntityEntity;
import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

class CuttingBoardTest {
	/** A player looking west places the board on the block below pos. */
	private static ServerPlayer placeBoard(ServerLevel level, BlockPos pos) {
		level.m_46597_(pos.m_7495_(), Blocks.f_50493_.m_49966_());
		ServerPlayer player = Play.player(new ItemStack(ReeEatsModItems.CUTTING_BOARD.get(), 2));
		// With this yaw the test below expects FACING to come out EAST, pointing away from the
		// player.
		player.m_146922_(90);
		Play.useHeldOn(player, pos.m_7495_(), Direction.UP);
		return player;
	}

	@Test
	void boardIsPlacedOnlyOnGroundFacingAwayAndShapedByItsFacing() {
		ServerLevel level = Play.overworld();
		BlockPos floating = new BlockPos(200, 70, 200);
		level.m_46597_(floating, Blocks.f_50493_.m_49966_());
		ServerPlayer player = Play.player(new ItemStack(ReeEatsModItems.CUTTING_BOARD.get(), 2));
		// Clicking the north side of a block standing alone at y 70 must place nothing: the
		// neighbour stays f_50016_ and both boards stay in hand.
		Play.useHeldOn(player, floating, Direction.NORTH);
		assertSame(Blocks.f_50016_, level.m_8055_(floating.m_121945_(Direction.NORTH)).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());

		BlockPos pos = new BlockPos(200, 64, 200);
		// The count dropping from 2 to 1 shows that exactly one board was used.
		assertEquals(1, placeBoard(level, pos).m_21205_().m_41613_());
		BlockState board = level.m_8055_(pos);
		assertSame(ReeEatsModBlocks.CUTTING_BOARD.get(), board.m_60734_());
		assertEquals(Direction.EAST, board.m_61143_(CuttingBoardBlock.FACING));
		assertTrue(board.m_60812_(level, pos).m_83281_());

		// A quarter turn clockwise takes EAST to SOUTH, mirroring FRONT_BACK takes EAST to WEST,
		// and LEFT_RIGHT keeps EAST.
		BlockState south = board.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.SOUTH, south.m_61143_(CuttingBoardBlock.FACING));
		assertEquals(Direction.WEST, board.m_60715_(Mirror.FRONT_BACK).m_61143_(CuttingBoardBlock.FACING));
		assertEquals(Direction.EAST, board.m_60715_(Mirror.LEFT_RIGHT).m_61143_(CuttingBoardBlock.FACING));
		// The shape must differ between EAST and SOUTH but come back once SOUTH is turned back
		// counterclockwise, so the shape follows the facing.
		assertNotEquals(board.m_60808_(level, pos), south.m_60808_(level, pos));
		assertEquals(board.m_60808_(level, pos), south.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_60808_(level, pos));

		// The board drops exactly one board item, and the lit stove drops its own STOVE_ON item,
		// both asked for with a bare LootContext.Builder over the level.
		List<ItemStack> drops = board.m_60734_().m_7381_(board, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(ReeEatsModItems.CUTTING_BOARD.get(), drops.get(0).m_41720_());
		BlockState litStove = ReeEatsModBlocks.STOVE_ON.get().m_49966_();
		assertEquals(List.of(ReeEatsModItems.STOVE_ON.get()), litStove.m_60734_().m_7381_(litStove, new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void boardEntityStandsAtTheOffsetShowsSlotZeroAndGoesWithTheBoard() {
		ServerLevel level = Play.overworld();
		BlockPos pos = new BlockPos(205, 64, 200);
		placeBoard(level, pos);
		// The entity is matched by its block position one below pos. Its exact spot is pos plus
		// 0.1, -0.7 and 0.1, so 205, 64, 200 gives 205.1, 63.3, 200.1.
		List<CuttingBoardEntityEntity> entities = Play.entities(level, CuttingBoardEntityEntity.class).stream().filter(e -> e.m_20183_().equals(new BlockPos(205, 63, 200))).toList();
		assertEquals(1, entities.size());
		CuttingBoardEntityEntity entity = entities.get(0);
		assertEquals(205.1, entity.m_20185_(), 1e-9);
		assertEquals(63.3, entity.m_20186_(), 1e-9);
		assertEquals(200.1, entity.m_20189_(), 1e-9);
		assertEquals(0f, entity.m_146908_());
		// Persistent data keeps the board's x and y as text with one decimal, so 205 is stored as
		// "205.0".
		assertEquals("205.0", entity.getPersistentData().m_128461_("x"));
		assertEquals("64.0", entity.getPersistentData().m_128461_("y"));

		// Four lettuce are put into slot 0. After one tick the entity must hold a single lettuce
		// and stay present, so it shows a count of one rather than taking the slot's four.
		Play.slots(level, pos).setStackInSlot(0, new ItemStack(ReeEatsModItems.LETTUCE.get(), 4));
		entity.m_8119_();
		assertTrue(entity.m_20145_());
		assertSame(ReeEatsModItems.LETTUCE.get(), entity.m_21206_().m_41720_());
		assertEquals(1, entity.m_21206_().m_41613_());
		assertFalse(entity.m_213877_());

		// Once the block at pos is replaced, the next tick must turn m_213877_ true, so the entity
		// goes with the board.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		entity.m_8119_();
		assertTrue(entity.m_213877_());
	}
}
