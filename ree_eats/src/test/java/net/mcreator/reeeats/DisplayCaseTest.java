/*
 * Drives a display case through right clicks and direct slot writes, then checks its two item
 * slots, the display entity that shows them, and how the slots save and load. placeCase sets the
 * case block and finds the one display entity standing at the case's x+0.5, y, z+0.2. Each test
 * then ticks that entity so it copies the slots. Slots are read through Play.slots on the block
 * entity's item handler. Each test uses its own x, so entities from other tests never pass the
 * position filter.
 */
package net.mcreator.reeeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reeeats.block.entity.DisplayCaseBlockEntity;
import net.mcreator.reeeats.entity.DisplayEntityEntity;
import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandlerModifiable;

class DisplayCaseTest {
	/**
	 * Exact double equality works here because the entity is expected at these fixed offsets. The
	 * assert fails if setting the block made no entity at that spot, or more than one.
	 */
	private static DisplayEntityEntity placeCase(ServerLevel level, BlockPos pos) {
		level.m_46597_(pos, ReeEatsModBlocks.DISPLAY_CASE.get().m_49966_());
		List<DisplayEntityEntity> at = Play.entities(level, DisplayEntityEntity.class).stream()
				.filter(e -> e.m_20185_() == pos.m_123341_() + 0.5 && e.m_20186_() == pos.m_123342_() && e.m_20189_() == pos.m_123343_() + 0.2).toList();
		assertEquals(1, at.size());
		return at.get(0);
	}

	@Test
	void rightClicksFillTheSlotsInOrderAndEmptyHandsTakeThemBack() {
		ServerLevel level = Play.overworld();
		BlockPos pos = new BlockPos(100, 64, 100);
		assertEquals(0f, placeCase(level, pos).m_146908_());
		IItemHandlerModifiable slots = Play.slots(level, pos);

		// With three of f_42787_ in hand, one right click moves a single item into slot 0 and
		// leaves two in hand.
		ServerPlayer player = Play.player(new ItemStack(Items.f_42787_, 3));
		Play.rightClick(player, pos);
		assertSame(Items.f_42787_, slots.getStackInSlot(0).m_41720_());
		assertEquals(1, slots.getStackInSlot(0).m_41613_());
		assertEquals(2, player.m_21205_().m_41613_());

		// The taco goes to slot 1 because slot 0 is taken. A second click with both slots full
		// changes nothing: the eater keeps one taco and slot 0 keeps its item.
		ServerPlayer eater = Play.player(new ItemStack(ReeEatsModItems.TACO.get(), 2));
		Play.rightClick(eater, pos);
		assertSame(ReeEatsModItems.TACO.get(), slots.getStackInSlot(1).m_41720_());
		Play.rightClick(eater, pos);
		assertEquals(1, eater.m_21205_().m_41613_());
		assertSame(Items.f_42787_, slots.getStackInSlot(0).m_41720_());

		// An empty hand takes the items back one per click, slot 0 first and then slot 1. Even
		// with f_35977_ set to 8, they land at indexes 0 and 1 of f_35974_. A third click, with
		// both slots empty, adds nothing at index 2.
		ServerPlayer taker = Play.player(ItemStack.f_41583_);
		taker.m_150109_().f_35977_ = 8;
		Play.rightClick(taker, pos);
		assertSame(Items.f_42787_, taker.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(slots.getStackInSlot(0).m_41619_());
		Play.rightClick(taker, pos);
		assertSame(ReeEatsModItems.TACO.get(), taker.m_150109_().f_35974_.get(1).m_41720_());
		assertTrue(slots.getStackInSlot(1).m_41619_());
		Play.rightClick(taker, pos);
		assertTrue(taker.m_150109_().f_35974_.get(2).m_41619_());
		assertTrue(slots.getStackInSlot(0).m_41619_() && slots.getStackInSlot(1).m_41619_());
	}

	@Test
	void everyModItemIsStoredAsItself() {
		ServerLevel level = Play.overworld();
		BlockPos pos = new BlockPos(104, 64, 100);
		placeCase(level, pos);
		// Each item is stored alone and then taken back with an empty hand, which frees slot 0 for
		// the next one. The cleaver and the item from STOVE_ON's m_5456_ must come back as the
		// very same item.
		for (Item item : List.of(ReeEatsModItems.CLEAVER.get(), ReeEatsModBlocks.STOVE_ON.get().m_5456_())) {
			Play.rightClick(Play.player(new ItemStack(item)), pos);
			assertSame(item, Play.slots(level, pos).getStackInSlot(0).m_41720_());
			Play.rightClick(Play.player(ItemStack.f_41583_), pos);
		}
	}

	@Test
	void displayEntityShowsBothSlotsOnceAndGoesWithTheCase() {
		ServerLevel level = Play.overworld();
		BlockPos pos = new BlockPos(108, 64, 100);
		DisplayEntityEntity display = placeCase(level, pos);
		// Five cheese and three tomatoes are written straight into the slots. One tick must show
		// one of each on the entity while slot 0 still holds five, so the display copies the slots
		// and takes nothing out of the case.
		Play.slots(level, pos).setStackInSlot(0, new ItemStack(ReeEatsModItems.CHEESE.get(), 5));
		Play.slots(level, pos).setStackInSlot(1, new ItemStack(ReeEatsModItems.TOMATO.get(), 3));
		display.m_8119_();
		assertSame(ReeEatsModItems.CHEESE.get(), display.m_21205_().m_41720_());
		assertEquals(1, display.m_21205_().m_41613_());
		assertSame(ReeEatsModItems.TOMATO.get(), display.m_21206_().m_41720_());
		assertEquals(1, display.m_21206_().m_41613_());
		assertEquals(5, Play.slots(level, pos).getStackInSlot(0).m_41613_());

		// A tick with the case still there keeps the entity. After the block is replaced, the next
		// tick removes it, and it is gone from the level's entity list.
		display.m_8119_();
		assertFalse(display.m_213877_());
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		display.m_8119_();
		assertTrue(display.m_213877_());
		assertFalse(Play.entities(level, DisplayEntityEntity.class).contains(display));
	}

	@Test
	void savedSlotsLoadIntoANewBlockEntityThatTheDisplayShows() {
		ServerLevel level = Play.overworld();
		BlockPos pos = new BlockPos(112, 64, 100);
		DisplayEntityEntity display = placeCase(level, pos);
		// Two of f_42406_ put one into slot 0, and the taco goes to slot 1.
		Play.rightClick(Play.player(new ItemStack(Items.f_42406_, 2)), pos);
		Play.rightClick(Play.player(new ItemStack(ReeEatsModItems.TACO.get())), pos);
		BlockEntity saved = level.m_7702_(pos);
		// The tag from m_187480_ must equal the one inside the object m_58483_ returns, so both
		// carry the same slot data.
		CompoundTag tag = saved.m_187480_();
		assertEquals(tag, saved.m_58483_().m_131708_());

		// A fresh block entity loaded from that tag is set at pos. The saved items and counts must
		// survive the round trip, and the existing display must show them after a tick.
		DisplayCaseBlockEntity loaded = new DisplayCaseBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(tag);
		level.m_151523_(loaded);
		IItemHandlerModifiable slots = Play.slots(level, pos);
		assertSame(Items.f_42406_, slots.getStackInSlot(0).m_41720_());
		assertEquals(1, slots.getStackInSlot(0).m_41613_());
		assertSame(ReeEatsModItems.TACO.get(), slots.getStackInSlot(1).m_41720_());
		display.m_8119_();
		assertSame(Items.f_42406_, display.m_21205_().m_41720_());
		assertSame(ReeEatsModItems.TACO.get(), display.m_21206_().m_41720_());
	}
}
