/*
 * Maps whatever a living entity holds, as returned by m_21205_, to a fresh stack of the same
 * ree_eats block or item. It tests the held item against a fixed list of entries, with one if
 * statement per entry. Block entries are matched through the block's m_5456_ item and rebuilt from
 * the block, while plain items are matched and rebuilt directly. Every test runs, so a later match
 * overwrites an earlier one, and when nothing matches the empty stack is returned.
 */
package net.mcreator.reeeats.procedures;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CHECKEVERYREEEATSITEMProcedure {
	/**
	 * A null entity returns the empty stack at once, before any entry is looked up.
	 */
	public static ItemStack execute(Entity entity) {
		if (entity == null)
			return ItemStack.f_41583_;
		// This is the default result and is returned unchanged when no check matches.
		ItemStack item = ItemStack.f_41583_;
		ItemStack Thing = ItemStack.f_41583_;
		// A non-living entity yields the empty stack here, which then runs through the same checks
		// as any held stack.
		Thing = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
		// A held stack carries an item, not a block, so each block entry is compared through its
		// item form; new ItemStack accepts the block itself because Block is an ItemLike.
		if (Thing.m_41720_() == ((ReeEatsModBlocks.DISPLAY_CASE.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.DISPLAY_CASE.get());
		}
		// Item entries are compared by identity with the result of each entry's get().
		if (Thing.m_41720_() == ReeEatsModItems.DISPLAY_ENTITY_SPAWN_EGG.get()) {
			item = new ItemStack(ReeEatsModItems.DISPLAY_ENTITY_SPAWN_EGG.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.TOMATO.get()) {
			item = new ItemStack(ReeEatsModItems.TOMATO.get());
		}
		// Tomato stages are tested from 5 down to 1; since every if runs, this order only matters
		// if two stages share one item.
		if (Thing.m_41720_() == ((ReeEatsModBlocks.TOMATO_STAGE_5.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_5.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.TOMATO_STAGE_4.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_4.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.TOMATO_STAGE_3.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_3.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.TOMATO_STAGE_2.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_2.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.TOMATO_STAGE_1.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_1.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.TOMATO_SEEDS.get()) {
			item = new ItemStack(ReeEatsModItems.TOMATO_SEEDS.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.LETTUCE_STAGE_4.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_4.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.LETTUCE_STAGE_3.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_3.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.LETTUCE_STAGE_2.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_2.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.LETTUCE_STAGE_1.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_1.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.WILD_LETTUCE.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.WILD_LETTUCE.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.CUTTING_BOARD.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.CUTTING_BOARD.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.FLINT_KNIFE.get()) {
			item = new ItemStack(ReeEatsModItems.FLINT_KNIFE.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.LETTUCE_SEEDS.get()) {
			item = new ItemStack(ReeEatsModItems.LETTUCE_SEEDS.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.LETTUCE.get()) {
			item = new ItemStack(ReeEatsModItems.LETTUCE.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.REE_EATS_TAB_ITEM.get()) {
			item = new ItemStack(ReeEatsModItems.REE_EATS_TAB_ITEM.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.GROUND_BEEF.get()) {
			item = new ItemStack(ReeEatsModItems.GROUND_BEEF.get());
		}
		// STOVE and STOVE_ON each get a check; if both blocks resolved to one item, the STOVE_ON
		// stack would win because its test runs later.
		if (Thing.m_41720_() == ((ReeEatsModBlocks.STOVE.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.STOVE.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.STOVE_ON.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.STOVE_ON.get());
		}
		if (Thing.m_41720_() == ((ReeEatsModBlocks.PAN.get()).m_5456_())) {
			item = new ItemStack(ReeEatsModBlocks.PAN.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.CLEAVER.get()) {
			item = new ItemStack(ReeEatsModItems.CLEAVER.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.CHEESE.get()) {
			item = new ItemStack(ReeEatsModItems.CHEESE.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.LETTUCE_LEAF.get()) {
			item = new ItemStack(ReeEatsModItems.LETTUCE_LEAF.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.CHOPPED_LETTUCE.get()) {
			item = new ItemStack(ReeEatsModItems.CHOPPED_LETTUCE.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.TOMATO_SLICE.get()) {
			item = new ItemStack(ReeEatsModItems.TOMATO_SLICE.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.DICED_TOMATO.get()) {
			item = new ItemStack(ReeEatsModItems.DICED_TOMATO.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.SHREDDED_CHEESE.get()) {
			item = new ItemStack(ReeEatsModItems.SHREDDED_CHEESE.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.TACO.get()) {
			item = new ItemStack(ReeEatsModItems.TACO.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.TACO_WITH_TOMATO.get()) {
			item = new ItemStack(ReeEatsModItems.TACO_WITH_TOMATO.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.CHEESE_PIZZA.get()) {
			item = new ItemStack(ReeEatsModItems.CHEESE_PIZZA.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.PEPPERONI_PIZZA.get()) {
			item = new ItemStack(ReeEatsModItems.PEPPERONI_PIZZA.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.HAMBURGER.get()) {
			item = new ItemStack(ReeEatsModItems.HAMBURGER.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.CHEESE_BURGER.get()) {
			item = new ItemStack(ReeEatsModItems.CHEESE_BURGER.get());
		}
		if (Thing.m_41720_() == ReeEatsModItems.ASH.get()) {
			item = new ItemStack(ReeEatsModItems.ASH.get());
		}
		// As the final test, a match on the item of Blocks.f_50016_ overrides any earlier result
		// and returns a stack built from that block.
		if (Thing.m_41720_() == (Blocks.f_50016_.m_5456_())) {
			item = new ItemStack(Blocks.f_50016_);
		}
		// The stack is new, so neither the held count nor its tag carries over: holding 12
		// tomatoes with a tag gives one plain TOMATO stack.
		return item;
	}
}
