/*
 * Turns the stack a living entity holds into a new one-item stack of the listed block whose item
 * is that same object, or into f_41583_ when nothing in the list matches. The single static method
 * reads the held stack once. It then runs a straight chain of if statements without else branches,
 * each comparing the held stack's item against one block's item and, on a hit, replacing
 * RESULT_STACK. The class keeps no fields, so the only inputs are the entity argument and the
 * static Blocks entries, and the only output is the returned stack. For a non-null entity every
 * test runs on every call, which is why list order sets precedence when two tests can match.
 */
package net.mcreator.reeeats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and declares no constructor of its own; its one method is static, so nothing here
 * needs an instance or carries state from one call to the next.
 */
public class CHECKEVERYITEMEVER4Procedure {
	// Returns a new stack of the listed block held in the main hand; the last match wins, empty if none matches.
	public static ItemStack execute(Entity entity) {
		// Returns before the lookup instead of relying on the instanceof test below. A null entity
		// would fail that test, continue with f_41583_ as the held stack and run every comparison,
		// which could produce a block stack rather than f_41583_.
		if (entity == null)
			return ItemStack.f_41583_;
		// Starting and default result. If no later test matches, this same object, not a copy, is
		// what the caller gets back. The tests only reassign the variable and never call methods
		// on the stack it refers to.
		ItemStack RESULT_STACK = ItemStack.f_41583_;
		// This initial value is replaced on the next statement before anything reads it; it only
		// gives the variable a definite value where it is declared.
		ItemStack ENTITY_HAND_ITEM_STACK = ItemStack.f_41583_;
		// Only LivingEntity instances are asked for a stack through m_21205_; any other kind of
		// entity is handled as though it held f_41583_. The pattern variable _livEnt exists only
		// inside the true branch of the conditional. The held stack is read once here and reused
		// by every test below.
		ENTITY_HAND_ITEM_STACK = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Each test uses ==, so it matches only when the held stack's m_41720_ result is the very
		// same object as this block's m_5456_ result; the count and any other data on the held
		// stack play no part. Both calls are made again for each of the 265 tests, whether or not
		// an earlier test already matched.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50490_.m_5456_()) {
			// The single-argument ItemStack constructor builds a fresh stack of one from the
			// block, a different object from the held stack. The caller may therefore change the
			// returned stack without touching what the entity holds.
			RESULT_STACK = new ItemStack(Blocks.f_50490_);
		}
		// Example: if the held stack's item is the same object that Blocks.f_50444_.m_5456_()
		// returns, this test sets RESULT_STACK to a new stack of f_50444_. Every later test then
		// compares against other objects and fails, unless a later block also returns that object,
		// in which case its stack replaces this one.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50444_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50444_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50469_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50469_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50469_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50469_);
		}
		// No test reads RESULT_STACK, so a match earlier in the chain never stops a later one from
		// being checked. The chain as a whole behaves like a lookup keyed by item object in which
		// a later entry overwrites an earlier one with the same key.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50441_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50441_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50492_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50492_);
		}
		// Example: a held stack of 64 whose item is the object from Blocks.f_50489_.m_5456_()
		// still yields a stack of one f_50489_, since the result is built from the block alone and
		// the held count is never read.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50489_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50489_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50614_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50614_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50648_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50648_);
		}
		// A new stack is created only inside a matching branch. If k tests match on one call, k
		// stacks are built, and all but the last become unreachable when RESULT_STACK is
		// reassigned.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50634_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50634_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50443_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50443_);
		}
		// To cover another block, add one more if of this same shape. A new test placed at the end
		// takes precedence over every earlier test whose block reports the same item object.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50259_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50259_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50446_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50446_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50258_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50258_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50257_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50257_);
		}
		// This run checks f_152478_, f_152477_ and f_152476_ in descending order of their names.
		// As everywhere in the chain, that order affects the result only when two of the blocks
		// report one item object.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152478_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152478_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152477_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152477_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152476_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152476_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50256_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50256_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50255_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50255_);
		}
		// Deleting a test sends its block's item to the default result. The exception is when some
		// other test in the chain checks a block that reports the same item object; that test
		// still matches.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50201_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50201_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50196_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50196_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152475_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152475_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50191_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50191_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50685_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50685_);
		}
		// The held item is one object and the comparison is by identity, so only the tests whose
		// blocks report that object can match. Every other test costs two calls and a comparison
		// and leaves RESULT_STACK as it was.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50187_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50187_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50189_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50189_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50144_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50144_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50143_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50143_);
		}
		// The blocks are in no sorted order by name. Finding out whether a block is already
		// covered means scanning the whole chain, including the tests far below.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50133_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50133_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50188_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50188_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50190_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50190_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50186_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50186_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50183_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50183_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50225_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50225_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50224_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50224_);
		}
		// Results depend only on the held item object and on what each listed block's m_5456_
		// returns. Nothing computed on one call is kept for the next, so the chain is re-run in
		// full each time.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50607_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50607_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50645_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50645_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50631_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50631_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50223_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50223_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50609_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50609_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50222_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50222_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50145_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50145_);
		}
		// Example with no match: if the held item is an object that none of the listed blocks
		// return, all 265 comparisons are false. The method then returns the very object
		// RESULT_STACK was set to at the start.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50451_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50451_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50200_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50200_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50453_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50453_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50701_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50701_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50141_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50141_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50136_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50136_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50135_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50135_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50699_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50699_);
		}
		// Because the match is by identity rather than equals, a different instance that only
		// compares equal to this block's item would not match this test.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50690_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50690_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50134_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50134_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50612_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50612_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50601_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50601_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50640_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50640_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50610_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50610_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50452_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50452_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50713_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50713_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50712_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50712_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50197_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50197_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50198_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50198_);
		}
		// Names such as f_220850_ appear scattered through the chain rather than grouped together.
		// Their position, like every other test's, only decides precedence among tests whose
		// blocks share an item object.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220850_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220850_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50666_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50666_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50665_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50665_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50478_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50478_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50477_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50477_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50476_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50476_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50474_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50474_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50192_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50192_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220852_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220852_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50662_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50662_);
		}
		// The work per call grows linearly with the number of tests: two method calls and one
		// comparison per test, plus one allocation per match. A call with no match still performs
		// every comparison.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50661_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50661_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50483_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50483_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50482_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50482_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50481_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50481_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50480_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50480_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50479_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50479_);
		}
		// Example of precedence: suppose Blocks.f_50132_ and Blocks.f_50131_ both returned one
		// item object X from m_5456_. Holding X would match this test first and set RESULT_STACK
		// to a stack of f_50132_. It would then match the next test, which replaces it with a
		// stack of f_50131_, so f_50131_ is what the caller receives.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50132_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50132_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50131_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50131_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50129_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50129_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50128_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50128_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50568_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50568_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50449_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50449_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50354_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50354_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50126_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50126_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152499_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152499_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50127_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50127_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50125_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50125_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50448_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50448_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50447_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50447_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50272_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50272_);
		}
		// This group checks f_220858_, f_220856_, f_220857_ and f_220855_ in that unsorted order.
		// Each compares against its own block's item, so swapping them changes the result only
		// when two of those blocks report one item object.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220858_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220858_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220856_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220856_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220857_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220857_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220855_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220855_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152500_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152500_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152587_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152587_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50716_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50716_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50332_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50332_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50455_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50455_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50286_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50286_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50061_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50061_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50261_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50261_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50261_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50261_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50328_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50328_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50328_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50328_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50146_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50146_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50146_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50146_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50088_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50088_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50174_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50174_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50123_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50123_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50174_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50174_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50329_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50329_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50329_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50329_);
		}
		// A held item that matches a block tested only above this point is already settled by now.
		// The remaining tests can change RESULT_STACK only if one of their blocks reports that
		// same item object.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50267_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50267_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50266_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50266_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50327_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50327_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50326_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50326_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50709_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50709_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50165_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50165_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220840_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220840_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50660_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50660_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50659_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50659_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50172_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50172_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50171_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50171_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50170_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50170_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50169_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50169_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50168_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50168_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50167_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50167_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220846_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220846_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50670_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50670_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50669_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50669_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50309_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50309_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50308_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50308_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50254_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50254_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50253_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50253_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50252_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50252_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50251_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50251_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50710_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50710_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50124_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50124_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50164_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50164_);
		}
		// Every test sits at the same nesting level directly in the method body, so the order of
		// the source text is exactly the order of evaluation and of precedence.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50155_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50155_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50376_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50376_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220842_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220842_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50664_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50664_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50663_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50663_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50221_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50221_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50220_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50220_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50219_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50219_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50218_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50218_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50217_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50217_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50216_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50216_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50166_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50166_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220853_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220853_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50672_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50672_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50671_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50671_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50488_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50488_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50487_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50487_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50486_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50486_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50485_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50485_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50484_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50484_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50154_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50154_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220839_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220839_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50676_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50676_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50675_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50675_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50163_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50163_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50162_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50162_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50161_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50161_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50160_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50160_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50159_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50159_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50158_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50158_);
		}
		// The held stack is read once, before any test, so the chain works on the same stack
		// object for the whole call even though m_41720_ is called on it once per test.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220841_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220841_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50674_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50674_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50673_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50673_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50153_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50153_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50152_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50152_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50151_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50151_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50150_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50150_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50149_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50149_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50095_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50095_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50094_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50094_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50093_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50093_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50092_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50092_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50091_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50091_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50265_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50265_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50325_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50325_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50087_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50087_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50442_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50442_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50284_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50284_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50199_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50199_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50194_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50194_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50193_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50193_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50157_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50157_);
		}
		// The chain does not first check what kind of item the held stack carries. A held item
		// that no listed block reports, whatever it is, passes through every test and leaves
		// RESULT_STACK unchanged.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_220848_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_220848_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50668_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50668_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50667_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50667_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50373_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50373_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50372_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50372_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50271_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50271_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50270_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50270_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50269_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50269_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50086_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50086_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50085_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50085_);
		}
		// From here down to f_152511_, the names are tested in descending order, one per test. The
		// same precedence rule applies inside this run as anywhere else in the chain.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152480_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152480_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152524_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152524_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152523_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152523_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152522_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152522_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152521_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152521_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152520_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152520_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152519_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152519_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152518_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152518_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152517_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152517_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152516_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152516_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152515_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152515_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152514_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152514_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152513_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152513_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152512_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152512_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152511_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152511_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152484_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152484_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152483_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152483_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_152482_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_152482_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50684_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50684_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50683_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50683_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50184_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50184_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50682_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50682_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50681_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50681_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50084_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50084_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50083_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50083_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50140_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50140_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50139_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50139_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50082_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50082_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50081_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50081_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50078_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50078_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50077_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50077_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50604_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50604_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50076_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50076_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50182_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50182_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50692_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50692_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50181_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50181_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50180_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50180_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50700_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50700_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50691_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50691_);
		}
		// Tests are independent statements, so splitting the chain into several helper methods
		// called in the same order would keep the same precedence. Calling those parts in a
		// different order would change which block wins for a shared item object.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50073_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50073_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50072_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50072_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50358_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50358_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50357_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50357_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50360_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50360_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50359_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50359_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50356_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50356_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50355_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50355_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50070_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50070_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50071_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50071_);
		}
		// This closing run tests f_50121_ down to f_50111_ in descending order of name, just
		// before the final test.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50121_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50121_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50120_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50120_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50119_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50119_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50118_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50118_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50117_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50117_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50116_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50116_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50115_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50115_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50114_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50114_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50113_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50113_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50112_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50112_);
		}
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50111_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50111_);
		}
		// Last test in the chain. A match here overrides any earlier test whose block reports the
		// same item object, and it is the final chance for RESULT_STACK to change before it is
		// returned.
		if (ENTITY_HAND_ITEM_STACK.m_41720_() == Blocks.f_50016_.m_5456_()) {
			RESULT_STACK = new ItemStack(Blocks.f_50016_);
		}
		// Returns the stack from the last matching test, or the object assigned at the start when
		// no test matched. The stack the entity holds is left as it was.
		return RESULT_STACK;
	}
}
