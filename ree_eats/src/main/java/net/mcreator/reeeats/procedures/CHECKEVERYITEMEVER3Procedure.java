/*
 * Looks up the item an entity holds in a fixed list of Blocks fields. It returns a freshly built
 * ItemStack of the block whose m_5456_ result is the very object the held stack's m_41720_
 * returns, or ItemStack.f_41583_ when no entry matches. The static execute reads the held stack
 * through m_21205_, which is reached only for a LivingEntity, and then runs a flat chain of
 * independent if statements, one per block. None of them returns or uses else, so every comparison
 * runs on every call and a later match overwrites an earlier one. Nothing is stored between calls;
 * the method reads only its argument and the Blocks and ItemStack fields.
 */
package net.mcreator.reeeats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Declares only the static execute, so callers reach it through the class name with no instance
 * and no per-caller state.
 */
public class CHECKEVERYITEMEVER3Procedure {
	/**
	 * Accepts any Entity reference, including null. The only cast is guarded by the instanceof
	 * test, so a non-living entity passes through without a cast failure. The return value is
	 * either ItemStack.f_41583_ itself or a stack created inside this call.
	 */
	public static ItemStack execute(Entity entity) {
		// A null entity short-circuits to ItemStack.f_41583_ before any comparison runs, so none
		// of the m_41720_ or m_5456_ calls below happen for it.
		if (entity == null)
			return ItemStack.f_41583_;
		// item is the accumulator that the chain overwrites. If no comparison is true it is
		// returned unchanged, and that is the same shared ItemStack.f_41583_ object on every such
		// call, so a caller must not change the returned stack in place in that case.
		ItemStack item = ItemStack.f_41583_;
		ItemStack inhand = ItemStack.f_41583_;
		// Only a LivingEntity has its stack read through m_21205_. Any other entity is treated as
		// holding ItemStack.f_41583_ and still runs through the whole chain, so its result is
		// whatever that stack's m_41720_ result matches, if anything.
		inhand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Each check compares two objects with ==, so a match needs the very same instance, not an
		// equal one. For example, if the held stack's m_41720_ returns the same object as
		// Blocks.f_50432_.m_5456_(), item becomes a new ItemStack(Blocks.f_50432_) here, and later
		// checks leave it alone unless one of them is also true.
		if (inhand.m_41720_() == Blocks.f_50432_.m_5456_()) {
			// The result is built from the block alone, so nothing carried by the held stack
			// reaches the returned stack except the choice of block, which comes from the object
			// its m_41720_ returns.
			item = new ItemStack(Blocks.f_50432_);
		}
		if (inhand.m_41720_() == Blocks.f_50431_.m_5456_()) {
			item = new ItemStack(Blocks.f_50431_);
		}
		if (inhand.m_41720_() == Blocks.f_50430_.m_5456_()) {
			item = new ItemStack(Blocks.f_50430_);
		}
		if (inhand.m_41720_() == Blocks.f_50430_.m_5456_()) {
			item = new ItemStack(Blocks.f_50430_);
		}
		if (inhand.m_41720_() == Blocks.f_50429_.m_5456_()) {
			item = new ItemStack(Blocks.f_50429_);
		}
		if (inhand.m_41720_() == Blocks.f_50428_.m_5456_()) {
			item = new ItemStack(Blocks.f_50428_);
		}
		if (inhand.m_41720_() == Blocks.f_50427_.m_5456_()) {
			item = new ItemStack(Blocks.f_50427_);
		}
		if (inhand.m_41720_() == Blocks.f_50426_.m_5456_()) {
			item = new ItemStack(Blocks.f_50426_);
		}
		if (inhand.m_41720_() == Blocks.f_50425_.m_5456_()) {
			item = new ItemStack(Blocks.f_50425_);
		}
		if (inhand.m_41720_() == Blocks.f_50424_.m_5456_()) {
			item = new ItemStack(Blocks.f_50424_);
		}
		// There is no else, so after a match the remaining comparisons still run. For a held stack
		// that matches an early entry, the result is already fixed, but the method still makes
		// every later m_41720_ and m_5456_ call before returning.
		if (inhand.m_41720_() == Blocks.f_50423_.m_5456_()) {
			item = new ItemStack(Blocks.f_50423_);
		}
		if (inhand.m_41720_() == Blocks.f_50422_.m_5456_()) {
			item = new ItemStack(Blocks.f_50422_);
		}
		if (inhand.m_41720_() == Blocks.f_50421_.m_5456_()) {
			item = new ItemStack(Blocks.f_50421_);
		}
		if (inhand.m_41720_() == Blocks.f_50420_.m_5456_()) {
			item = new ItemStack(Blocks.f_50420_);
		}
		if (inhand.m_41720_() == Blocks.f_50419_.m_5456_()) {
			item = new ItemStack(Blocks.f_50419_);
		}
		if (inhand.m_41720_() == Blocks.f_50418_.m_5456_()) {
			item = new ItemStack(Blocks.f_50418_);
		}
		if (inhand.m_41720_() == Blocks.f_50417_.m_5456_()) {
			item = new ItemStack(Blocks.f_50417_);
		}
		if (inhand.m_41720_() == Blocks.f_50416_.m_5456_()) {
			item = new ItemStack(Blocks.f_50416_);
		}
		if (inhand.m_41720_() == Blocks.f_50415_.m_5456_()) {
			item = new ItemStack(Blocks.f_50415_);
		}
		if (inhand.m_41720_() == Blocks.f_50414_.m_5456_()) {
			item = new ItemStack(Blocks.f_50414_);
		}
		if (inhand.m_41720_() == Blocks.f_50414_.m_5456_()) {
			item = new ItemStack(Blocks.f_50414_);
		}
		// Entries are not sorted by field name. To learn whether a block is covered, search for
		// its exact Blocks field name rather than judging by its position in the chain.
		if (inhand.m_41720_() == Blocks.f_50525_.m_5456_()) {
			item = new ItemStack(Blocks.f_50525_);
		}
		if (inhand.m_41720_() == Blocks.f_50524_.m_5456_()) {
			item = new ItemStack(Blocks.f_50524_);
		}
		if (inhand.m_41720_() == Blocks.f_50523_.m_5456_()) {
			item = new ItemStack(Blocks.f_50523_);
		}
		if (inhand.m_41720_() == Blocks.f_50522_.m_5456_()) {
			item = new ItemStack(Blocks.f_50522_);
		}
		if (inhand.m_41720_() == Blocks.f_50521_.m_5456_()) {
			item = new ItemStack(Blocks.f_50521_);
		}
		if (inhand.m_41720_() == Blocks.f_50520_.m_5456_()) {
			item = new ItemStack(Blocks.f_50520_);
		}
		if (inhand.m_41720_() == Blocks.f_50466_.m_5456_()) {
			item = new ItemStack(Blocks.f_50466_);
		}
		if (inhand.m_41720_() == Blocks.f_50465_.m_5456_()) {
			item = new ItemStack(Blocks.f_50465_);
		}
		if (inhand.m_41720_() == Blocks.f_50464_.m_5456_()) {
			item = new ItemStack(Blocks.f_50464_);
		}
		if (inhand.m_41720_() == Blocks.f_50463_.m_5456_()) {
			item = new ItemStack(Blocks.f_50463_);
		}
		if (inhand.m_41720_() == Blocks.f_50462_.m_5456_()) {
			item = new ItemStack(Blocks.f_50462_);
		}
		if (inhand.m_41720_() == Blocks.f_50461_.m_5456_()) {
			item = new ItemStack(Blocks.f_50461_);
		}
		if (inhand.m_41720_() == Blocks.f_50460_.m_5456_()) {
			item = new ItemStack(Blocks.f_50460_);
		}
		if (inhand.m_41720_() == Blocks.f_50459_.m_5456_()) {
			item = new ItemStack(Blocks.f_50459_);
		}
		if (inhand.m_41720_() == Blocks.f_50458_.m_5456_()) {
			item = new ItemStack(Blocks.f_50458_);
		}
		if (inhand.m_41720_() == Blocks.f_50457_.m_5456_()) {
			item = new ItemStack(Blocks.f_50457_);
		}
		if (inhand.m_41720_() == Blocks.f_50456_.m_5456_()) {
			item = new ItemStack(Blocks.f_50456_);
		}
		// To add a block, copy one if pair and put the new Blocks field in both the condition and
		// the constructor. Using different fields in the two places would return a stack of a
		// block other than the one the held item matched.
		if (inhand.m_41720_() == Blocks.f_50605_.m_5456_()) {
			item = new ItemStack(Blocks.f_50605_);
		}
		if (inhand.m_41720_() == Blocks.f_50385_.m_5456_()) {
			item = new ItemStack(Blocks.f_50385_);
		}
		if (inhand.m_41720_() == Blocks.f_50384_.m_5456_()) {
			item = new ItemStack(Blocks.f_50384_);
		}
		if (inhand.m_41720_() == Blocks.f_50383_.m_5456_()) {
			item = new ItemStack(Blocks.f_50383_);
		}
		if (inhand.m_41720_() == Blocks.f_50382_.m_5456_()) {
			item = new ItemStack(Blocks.f_50382_);
		}
		if (inhand.m_41720_() == Blocks.f_50381_.m_5456_()) {
			item = new ItemStack(Blocks.f_50381_);
		}
		if (inhand.m_41720_() == Blocks.f_50380_.m_5456_()) {
			item = new ItemStack(Blocks.f_50380_);
		}
		if (inhand.m_41720_() == Blocks.f_50379_.m_5456_()) {
			item = new ItemStack(Blocks.f_50379_);
		}
		if (inhand.m_41720_() == Blocks.f_50378_.m_5456_()) {
			item = new ItemStack(Blocks.f_50378_);
		}
		if (inhand.m_41720_() == Blocks.f_50377_.m_5456_()) {
			item = new ItemStack(Blocks.f_50377_);
		}
		if (inhand.m_41720_() == Blocks.f_50386_.m_5456_()) {
			item = new ItemStack(Blocks.f_50386_);
		}
		// Removing a pair makes items that match only that block fall through to
		// ItemStack.f_41583_, since no other branch sets item for them.
		if (inhand.m_41720_() == Blocks.f_50371_.m_5456_()) {
			item = new ItemStack(Blocks.f_50371_);
		}
		if (inhand.m_41720_() == Blocks.f_50370_.m_5456_()) {
			item = new ItemStack(Blocks.f_50370_);
		}
		if (inhand.m_41720_() == Blocks.f_50369_.m_5456_()) {
			item = new ItemStack(Blocks.f_50369_);
		}
		if (inhand.m_41720_() == Blocks.f_50368_.m_5456_()) {
			item = new ItemStack(Blocks.f_50368_);
		}
		// To read this chain for one item, find the if whose Blocks field matches, then confirm
		// that no lower if uses a field with the same m_5456_ result; that pair alone decides the
		// output.
		if (inhand.m_41720_() == Blocks.f_50367_.m_5456_()) {
			item = new ItemStack(Blocks.f_50367_);
		}
		if (inhand.m_41720_() == Blocks.f_50366_.m_5456_()) {
			item = new ItemStack(Blocks.f_50366_);
		}
		if (inhand.m_41720_() == Blocks.f_50365_.m_5456_()) {
			item = new ItemStack(Blocks.f_50365_);
		}
		if (inhand.m_41720_() == Blocks.f_50364_.m_5456_()) {
			item = new ItemStack(Blocks.f_50364_);
		}
		if (inhand.m_41720_() == Blocks.f_50363_.m_5456_()) {
			item = new ItemStack(Blocks.f_50363_);
		}
		if (inhand.m_41720_() == Blocks.f_50362_.m_5456_()) {
			item = new ItemStack(Blocks.f_50362_);
		}
		if (inhand.m_41720_() == Blocks.f_50361_.m_5456_()) {
			item = new ItemStack(Blocks.f_50361_);
		}
		if (inhand.m_41720_() == Blocks.f_50307_.m_5456_()) {
			item = new ItemStack(Blocks.f_50307_);
		}
		if (inhand.m_41720_() == Blocks.f_50306_.m_5456_()) {
			item = new ItemStack(Blocks.f_50306_);
		}
		if (inhand.m_41720_() == Blocks.f_50305_.m_5456_()) {
			item = new ItemStack(Blocks.f_50305_);
		}
		if (inhand.m_41720_() == Blocks.f_50304_.m_5456_()) {
			item = new ItemStack(Blocks.f_50304_);
		}
		if (inhand.m_41720_() == Blocks.f_50303_.m_5456_()) {
			item = new ItemStack(Blocks.f_50303_);
		}
		// The held stack's m_41720_ is called afresh in every condition instead of once. The chain
		// therefore relies on it returning the same object each time during one call; a result
		// that changed between calls could make a different entry win.
		if (inhand.m_41720_() == Blocks.f_50185_.m_5456_()) {
			item = new ItemStack(Blocks.f_50185_);
		}
		if (inhand.m_41720_() == Blocks.f_50215_.m_5456_()) {
			item = new ItemStack(Blocks.f_50215_);
		}
		if (inhand.m_41720_() == Blocks.f_50214_.m_5456_()) {
			item = new ItemStack(Blocks.f_50214_);
		}
		if (inhand.m_41720_() == Blocks.f_50213_.m_5456_()) {
			item = new ItemStack(Blocks.f_50213_);
		}
		if (inhand.m_41720_() == Blocks.f_50212_.m_5456_()) {
			item = new ItemStack(Blocks.f_50212_);
		}
		if (inhand.m_41720_() == Blocks.f_50211_.m_5456_()) {
			item = new ItemStack(Blocks.f_50211_);
		}
		if (inhand.m_41720_() == Blocks.f_50210_.m_5456_()) {
			item = new ItemStack(Blocks.f_50210_);
		}
		if (inhand.m_41720_() == Blocks.f_50209_.m_5456_()) {
			item = new ItemStack(Blocks.f_50209_);
		}
		if (inhand.m_41720_() == Blocks.f_50208_.m_5456_()) {
			item = new ItemStack(Blocks.f_50208_);
		}
		if (inhand.m_41720_() == Blocks.f_50207_.m_5456_()) {
			item = new ItemStack(Blocks.f_50207_);
		}
		if (inhand.m_41720_() == Blocks.f_50206_.m_5456_()) {
			item = new ItemStack(Blocks.f_50206_);
		}
		if (inhand.m_41720_() == Blocks.f_50205_.m_5456_()) {
			item = new ItemStack(Blocks.f_50205_);
		}
		if (inhand.m_41720_() == Blocks.f_50204_.m_5456_()) {
			item = new ItemStack(Blocks.f_50204_);
		}
		if (inhand.m_41720_() == Blocks.f_50203_.m_5456_()) {
			item = new ItemStack(Blocks.f_50203_);
		}
		if (inhand.m_41720_() == Blocks.f_50202_.m_5456_()) {
			item = new ItemStack(Blocks.f_50202_);
		}
		// As an example of the overwrite rule, suppose both Blocks.f_50148_.m_5456_() and a later
		// entry's m_5456_ returned the held stack's m_41720_ object. Then item would first be set
		// here and then replaced, so the returned stack would name the later block.
		if (inhand.m_41720_() == Blocks.f_50148_.m_5456_()) {
			item = new ItemStack(Blocks.f_50148_);
		}
		if (inhand.m_41720_() == Blocks.f_50147_.m_5456_()) {
			item = new ItemStack(Blocks.f_50147_);
		}
		if (inhand.m_41720_() == Blocks.f_152498_.m_5456_()) {
			item = new ItemStack(Blocks.f_152498_);
		}
		if (inhand.m_41720_() == Blocks.f_50058_.m_5456_()) {
			item = new ItemStack(Blocks.f_50058_);
		}
		if (inhand.m_41720_() == Blocks.f_50351_.m_5456_()) {
			item = new ItemStack(Blocks.f_50351_);
		}
		if (inhand.m_41720_() == Blocks.f_50350_.m_5456_()) {
			item = new ItemStack(Blocks.f_50350_);
		}
		if (inhand.m_41720_() == Blocks.f_50349_.m_5456_()) {
			item = new ItemStack(Blocks.f_50349_);
		}
		if (inhand.m_41720_() == Blocks.f_50348_.m_5456_()) {
			item = new ItemStack(Blocks.f_50348_);
		}
		if (inhand.m_41720_() == Blocks.f_50347_.m_5456_()) {
			item = new ItemStack(Blocks.f_50347_);
		}
		if (inhand.m_41720_() == Blocks.f_50346_.m_5456_()) {
			item = new ItemStack(Blocks.f_50346_);
		}
		if (inhand.m_41720_() == Blocks.f_50345_.m_5456_()) {
			item = new ItemStack(Blocks.f_50345_);
		}
		if (inhand.m_41720_() == Blocks.f_50344_.m_5456_()) {
			item = new ItemStack(Blocks.f_50344_);
		}
		if (inhand.m_41720_() == Blocks.f_50343_.m_5456_()) {
			item = new ItemStack(Blocks.f_50343_);
		}
		if (inhand.m_41720_() == Blocks.f_50342_.m_5456_()) {
			item = new ItemStack(Blocks.f_50342_);
		}
		if (inhand.m_41720_() == Blocks.f_50341_.m_5456_()) {
			item = new ItemStack(Blocks.f_50341_);
		}
		if (inhand.m_41720_() == Blocks.f_50340_.m_5456_()) {
			item = new ItemStack(Blocks.f_50340_);
		}
		if (inhand.m_41720_() == Blocks.f_50339_.m_5456_()) {
			item = new ItemStack(Blocks.f_50339_);
		}
		if (inhand.m_41720_() == Blocks.f_50338_.m_5456_()) {
			item = new ItemStack(Blocks.f_50338_);
		}
		if (inhand.m_41720_() == Blocks.f_50337_.m_5456_()) {
			item = new ItemStack(Blocks.f_50337_);
		}
		if (inhand.m_41720_() == Blocks.f_50336_.m_5456_()) {
			item = new ItemStack(Blocks.f_50336_);
		}
		// Each pair is independent of its neighbours. Pairs can be reordered without changing any
		// output as long as no two of them resolve to the same m_5456_ object.
		if (inhand.m_41720_() == Blocks.f_50505_.m_5456_()) {
			item = new ItemStack(Blocks.f_50505_);
		}
		if (inhand.m_41720_() == Blocks.f_50504_.m_5456_()) {
			item = new ItemStack(Blocks.f_50504_);
		}
		if (inhand.m_41720_() == Blocks.f_50503_.m_5456_()) {
			item = new ItemStack(Blocks.f_50503_);
		}
		if (inhand.m_41720_() == Blocks.f_50502_.m_5456_()) {
			item = new ItemStack(Blocks.f_50502_);
		}
		if (inhand.m_41720_() == Blocks.f_50501_.m_5456_()) {
			item = new ItemStack(Blocks.f_50501_);
		}
		if (inhand.m_41720_() == Blocks.f_50500_.m_5456_()) {
			item = new ItemStack(Blocks.f_50500_);
		}
		if (inhand.m_41720_() == Blocks.f_50499_.m_5456_()) {
			item = new ItemStack(Blocks.f_50499_);
		}
		if (inhand.m_41720_() == Blocks.f_50498_.m_5456_()) {
			item = new ItemStack(Blocks.f_50498_);
		}
		if (inhand.m_41720_() == Blocks.f_50497_.m_5456_()) {
			item = new ItemStack(Blocks.f_50497_);
		}
		if (inhand.m_41720_() == Blocks.f_50496_.m_5456_()) {
			item = new ItemStack(Blocks.f_50496_);
		}
		if (inhand.m_41720_() == Blocks.f_50495_.m_5456_()) {
			item = new ItemStack(Blocks.f_50495_);
		}
		if (inhand.m_41720_() == Blocks.f_50494_.m_5456_()) {
			item = new ItemStack(Blocks.f_50494_);
		}
		if (inhand.m_41720_() == Blocks.f_50545_.m_5456_()) {
			item = new ItemStack(Blocks.f_50545_);
		}
		if (inhand.m_41720_() == Blocks.f_50544_.m_5456_()) {
			item = new ItemStack(Blocks.f_50544_);
		}
		if (inhand.m_41720_() == Blocks.f_50543_.m_5456_()) {
			item = new ItemStack(Blocks.f_50543_);
		}
		if (inhand.m_41720_() == Blocks.f_50542_.m_5456_()) {
			item = new ItemStack(Blocks.f_50542_);
		}
		if (inhand.m_41720_() == Blocks.f_50574_.m_5456_()) {
			item = new ItemStack(Blocks.f_50574_);
		}
		if (inhand.m_41720_() == Blocks.f_50573_.m_5456_()) {
			item = new ItemStack(Blocks.f_50573_);
		}
		// item starts as ItemStack.f_41583_, and each branch only ever assigns a new stack built
		// from a Blocks field. The method can therefore never return the held stack itself or a
		// stack from anywhere else.
		if (inhand.m_41720_() == Blocks.f_50519_.m_5456_()) {
			item = new ItemStack(Blocks.f_50519_);
		}
		if (inhand.m_41720_() == Blocks.f_50518_.m_5456_()) {
			item = new ItemStack(Blocks.f_50518_);
		}
		if (inhand.m_41720_() == Blocks.f_50517_.m_5456_()) {
			item = new ItemStack(Blocks.f_50517_);
		}
		if (inhand.m_41720_() == Blocks.f_50516_.m_5456_()) {
			item = new ItemStack(Blocks.f_50516_);
		}
		if (inhand.m_41720_() == Blocks.f_50515_.m_5456_()) {
			item = new ItemStack(Blocks.f_50515_);
		}
		if (inhand.m_41720_() == Blocks.f_50514_.m_5456_()) {
			item = new ItemStack(Blocks.f_50514_);
		}
		if (inhand.m_41720_() == Blocks.f_50513_.m_5456_()) {
			item = new ItemStack(Blocks.f_50513_);
		}
		if (inhand.m_41720_() == Blocks.f_50512_.m_5456_()) {
			item = new ItemStack(Blocks.f_50512_);
		}
		if (inhand.m_41720_() == Blocks.f_50511_.m_5456_()) {
			item = new ItemStack(Blocks.f_50511_);
		}
		if (inhand.m_41720_() == Blocks.f_50510_.m_5456_()) {
			item = new ItemStack(Blocks.f_50510_);
		}
		if (inhand.m_41720_() == Blocks.f_50509_.m_5456_()) {
			item = new ItemStack(Blocks.f_50509_);
		}
		if (inhand.m_41720_() == Blocks.f_50508_.m_5456_()) {
			item = new ItemStack(Blocks.f_50508_);
		}
		if (inhand.m_41720_() == Blocks.f_50507_.m_5456_()) {
			item = new ItemStack(Blocks.f_50507_);
		}
		if (inhand.m_41720_() == Blocks.f_50506_.m_5456_()) {
			item = new ItemStack(Blocks.f_50506_);
		}
		// Each check costs two method calls and one reference comparison, and all checks run on
		// every call. The method's running time grows with the length of this list, not with where
		// the match sits.
		if (inhand.m_41720_() == Blocks.f_50541_.m_5456_()) {
			item = new ItemStack(Blocks.f_50541_);
		}
		if (inhand.m_41720_() == Blocks.f_50540_.m_5456_()) {
			item = new ItemStack(Blocks.f_50540_);
		}
		if (inhand.m_41720_() == Blocks.f_50539_.m_5456_()) {
			item = new ItemStack(Blocks.f_50539_);
		}
		if (inhand.m_41720_() == Blocks.f_50538_.m_5456_()) {
			item = new ItemStack(Blocks.f_50538_);
		}
		if (inhand.m_41720_() == Blocks.f_50537_.m_5456_()) {
			item = new ItemStack(Blocks.f_50537_);
		}
		if (inhand.m_41720_() == Blocks.f_50536_.m_5456_()) {
			item = new ItemStack(Blocks.f_50536_);
		}
		if (inhand.m_41720_() == Blocks.f_50535_.m_5456_()) {
			item = new ItemStack(Blocks.f_50535_);
		}
		if (inhand.m_41720_() == Blocks.f_50534_.m_5456_()) {
			item = new ItemStack(Blocks.f_50534_);
		}
		if (inhand.m_41720_() == Blocks.f_50533_.m_5456_()) {
			item = new ItemStack(Blocks.f_50533_);
		}
		if (inhand.m_41720_() == Blocks.f_50532_.m_5456_()) {
			item = new ItemStack(Blocks.f_50532_);
		}
		if (inhand.m_41720_() == Blocks.f_50531_.m_5456_()) {
			item = new ItemStack(Blocks.f_50531_);
		}
		if (inhand.m_41720_() == Blocks.f_50530_.m_5456_()) {
			item = new ItemStack(Blocks.f_50530_);
		}
		if (inhand.m_41720_() == Blocks.f_50529_.m_5456_()) {
			item = new ItemStack(Blocks.f_50529_);
		}
		if (inhand.m_41720_() == Blocks.f_50528_.m_5456_()) {
			item = new ItemStack(Blocks.f_50528_);
		}
		if (inhand.m_41720_() == Blocks.f_50527_.m_5456_()) {
			item = new ItemStack(Blocks.f_50527_);
		}
		if (inhand.m_41720_() == Blocks.f_50526_.m_5456_()) {
			item = new ItemStack(Blocks.f_50526_);
		}
		// A matching branch allocates a new ItemStack each time, so two calls with the same held
		// item return distinct objects, and == between two results is false even when they name
		// the same block.
		if (inhand.m_41720_() == Blocks.f_50302_.m_5456_()) {
			item = new ItemStack(Blocks.f_50302_);
		}
		if (inhand.m_41720_() == Blocks.f_50301_.m_5456_()) {
			item = new ItemStack(Blocks.f_50301_);
		}
		if (inhand.m_41720_() == Blocks.f_50300_.m_5456_()) {
			item = new ItemStack(Blocks.f_50300_);
		}
		if (inhand.m_41720_() == Blocks.f_50299_.m_5456_()) {
			item = new ItemStack(Blocks.f_50299_);
		}
		if (inhand.m_41720_() == Blocks.f_50298_.m_5456_()) {
			item = new ItemStack(Blocks.f_50298_);
		}
		if (inhand.m_41720_() == Blocks.f_50297_.m_5456_()) {
			item = new ItemStack(Blocks.f_50297_);
		}
		if (inhand.m_41720_() == Blocks.f_50296_.m_5456_()) {
			item = new ItemStack(Blocks.f_50296_);
		}
		if (inhand.m_41720_() == Blocks.f_50295_.m_5456_()) {
			item = new ItemStack(Blocks.f_50295_);
		}
		if (inhand.m_41720_() == Blocks.f_50294_.m_5456_()) {
			item = new ItemStack(Blocks.f_50294_);
		}
		if (inhand.m_41720_() == Blocks.f_50293_.m_5456_()) {
			item = new ItemStack(Blocks.f_50293_);
		}
		if (inhand.m_41720_() == Blocks.f_50292_.m_5456_()) {
			item = new ItemStack(Blocks.f_50292_);
		}
		if (inhand.m_41720_() == Blocks.f_50291_.m_5456_()) {
			item = new ItemStack(Blocks.f_50291_);
		}
		if (inhand.m_41720_() == Blocks.f_50290_.m_5456_()) {
			item = new ItemStack(Blocks.f_50290_);
		}
		if (inhand.m_41720_() == Blocks.f_50289_.m_5456_()) {
			item = new ItemStack(Blocks.f_50289_);
		}
		if (inhand.m_41720_() == Blocks.f_50288_.m_5456_()) {
			item = new ItemStack(Blocks.f_50288_);
		}
		if (inhand.m_41720_() == Blocks.f_50287_.m_5456_()) {
			item = new ItemStack(Blocks.f_50287_);
		}
		// Between a match and the return, item is only ever reassigned to another new stack and
		// never read. A branch's effect therefore depends solely on its own condition and on the
		// branches after it.
		if (inhand.m_41720_() == Blocks.f_50352_.m_5456_()) {
			item = new ItemStack(Blocks.f_50352_);
		}
		if (inhand.m_41720_() == Blocks.f_50109_.m_5456_()) {
			item = new ItemStack(Blocks.f_50109_);
		}
		if (inhand.m_41720_() == Blocks.f_50108_.m_5456_()) {
			item = new ItemStack(Blocks.f_50108_);
		}
		if (inhand.m_41720_() == Blocks.f_50107_.m_5456_()) {
			item = new ItemStack(Blocks.f_50107_);
		}
		if (inhand.m_41720_() == Blocks.f_50106_.m_5456_()) {
			item = new ItemStack(Blocks.f_50106_);
		}
		if (inhand.m_41720_() == Blocks.f_50105_.m_5456_()) {
			item = new ItemStack(Blocks.f_50105_);
		}
		if (inhand.m_41720_() == Blocks.f_50104_.m_5456_()) {
			item = new ItemStack(Blocks.f_50104_);
		}
		if (inhand.m_41720_() == Blocks.f_50103_.m_5456_()) {
			item = new ItemStack(Blocks.f_50103_);
		}
		if (inhand.m_41720_() == Blocks.f_50102_.m_5456_()) {
			item = new ItemStack(Blocks.f_50102_);
		}
		if (inhand.m_41720_() == Blocks.f_50101_.m_5456_()) {
			item = new ItemStack(Blocks.f_50101_);
		}
		if (inhand.m_41720_() == Blocks.f_50100_.m_5456_()) {
			item = new ItemStack(Blocks.f_50100_);
		}
		if (inhand.m_41720_() == Blocks.f_50099_.m_5456_()) {
			item = new ItemStack(Blocks.f_50099_);
		}
		if (inhand.m_41720_() == Blocks.f_50098_.m_5456_()) {
			item = new ItemStack(Blocks.f_50098_);
		}
		if (inhand.m_41720_() == Blocks.f_50097_.m_5456_()) {
			item = new ItemStack(Blocks.f_50097_);
		}
		if (inhand.m_41720_() == Blocks.f_50096_.m_5456_()) {
			item = new ItemStack(Blocks.f_50096_);
		}
		// Suppose m_21205_ hands back a stack whose m_41720_ object equals none of the m_5456_
		// results listed. Then every condition is false, and the method returns
		// ItemStack.f_41583_.
		if (inhand.m_41720_() == Blocks.f_50042_.m_5456_()) {
			item = new ItemStack(Blocks.f_50042_);
		}
		if (inhand.m_41720_() == Blocks.f_50041_.m_5456_()) {
			item = new ItemStack(Blocks.f_50041_);
		}
		if (inhand.m_41720_() == Blocks.f_50321_.m_5456_()) {
			item = new ItemStack(Blocks.f_50321_);
		}
		if (inhand.m_41720_() == Blocks.f_50319_.m_5456_()) {
			item = new ItemStack(Blocks.f_50319_);
		}
		if (inhand.m_41720_() == Blocks.f_50317_.m_5456_()) {
			item = new ItemStack(Blocks.f_50317_);
		}
		if (inhand.m_41720_() == Blocks.f_50315_.m_5456_()) {
			item = new ItemStack(Blocks.f_50315_);
		}
		if (inhand.m_41720_() == Blocks.f_50313_.m_5456_()) {
			item = new ItemStack(Blocks.f_50313_);
		}
		if (inhand.m_41720_() == Blocks.f_50311_.m_5456_()) {
			item = new ItemStack(Blocks.f_50311_);
		}
		if (inhand.m_41720_() == Blocks.f_50320_.m_5456_()) {
			item = new ItemStack(Blocks.f_50320_);
		}
		if (inhand.m_41720_() == Blocks.f_50318_.m_5456_()) {
			item = new ItemStack(Blocks.f_50318_);
		}
		if (inhand.m_41720_() == Blocks.f_50316_.m_5456_()) {
			item = new ItemStack(Blocks.f_50316_);
		}
		if (inhand.m_41720_() == Blocks.f_50314_.m_5456_()) {
			item = new ItemStack(Blocks.f_50314_);
		}
		if (inhand.m_41720_() == Blocks.f_50312_.m_5456_()) {
			item = new ItemStack(Blocks.f_50312_);
		}
		if (inhand.m_41720_() == Blocks.f_50310_.m_5456_()) {
			item = new ItemStack(Blocks.f_50310_);
		}
		if (inhand.m_41720_() == Blocks.f_50335_.m_5456_()) {
			item = new ItemStack(Blocks.f_50335_);
		}
		if (inhand.m_41720_() == Blocks.f_50250_.m_5456_()) {
			item = new ItemStack(Blocks.f_50250_);
		}
		if (inhand.m_41720_() == Blocks.f_50249_.m_5456_()) {
			item = new ItemStack(Blocks.f_50249_);
		}
		// Checks on fields with other name forms, like this one, follow the same rule as their
		// neighbours; the == test treats every Blocks field alike whatever its name.
		if (inhand.m_41720_() == Blocks.f_152602_.m_5456_()) {
			item = new ItemStack(Blocks.f_152602_);
		}
		if (inhand.m_41720_() == Blocks.f_152601_.m_5456_()) {
			item = new ItemStack(Blocks.f_152601_);
		}
		if (inhand.m_41720_() == Blocks.f_50728_.m_5456_()) {
			item = new ItemStack(Blocks.f_50728_);
		}
		if (inhand.m_41720_() == Blocks.f_50727_.m_5456_()) {
			item = new ItemStack(Blocks.f_50727_);
		}
		if (inhand.m_41720_() == Blocks.f_50726_.m_5456_()) {
			item = new ItemStack(Blocks.f_50726_);
		}
		if (inhand.m_41720_() == Blocks.f_50725_.m_5456_()) {
			item = new ItemStack(Blocks.f_50725_);
		}
		// For an entity that is not a LivingEntity, inhand stays ItemStack.f_41583_ through every
		// check, including this one. The kind of non-living entity therefore has no effect on the
		// outcome.
		if (inhand.m_41720_() == Blocks.f_50572_.m_5456_()) {
			item = new ItemStack(Blocks.f_50572_);
		}
		if (inhand.m_41720_() == Blocks.f_50248_.m_5456_()) {
			item = new ItemStack(Blocks.f_50248_);
		}
		if (inhand.m_41720_() == Blocks.f_50247_.m_5456_()) {
			item = new ItemStack(Blocks.f_50247_);
		}
		if (inhand.m_41720_() == Blocks.f_50246_.m_5456_()) {
			item = new ItemStack(Blocks.f_50246_);
		}
		if (inhand.m_41720_() == Blocks.f_50245_.m_5456_()) {
			item = new ItemStack(Blocks.f_50245_);
		}
		if (inhand.m_41720_() == Blocks.f_50244_.m_5456_()) {
			item = new ItemStack(Blocks.f_50244_);
		}
		if (inhand.m_41720_() == Blocks.f_50243_.m_5456_()) {
			item = new ItemStack(Blocks.f_50243_);
		}
		if (inhand.m_41720_() == Blocks.f_50242_.m_5456_()) {
			item = new ItemStack(Blocks.f_50242_);
		}
		if (inhand.m_41720_() == Blocks.f_50241_.m_5456_()) {
			item = new ItemStack(Blocks.f_50241_);
		}
		if (inhand.m_41720_() == Blocks.f_50240_.m_5456_()) {
			item = new ItemStack(Blocks.f_50240_);
		}
		if (inhand.m_41720_() == Blocks.f_50239_.m_5456_()) {
			item = new ItemStack(Blocks.f_50239_);
		}
		if (inhand.m_41720_() == Blocks.f_50238_.m_5456_()) {
			item = new ItemStack(Blocks.f_50238_);
		}
		if (inhand.m_41720_() == Blocks.f_50237_.m_5456_()) {
			item = new ItemStack(Blocks.f_50237_);
		}
		if (inhand.m_41720_() == Blocks.f_50236_.m_5456_()) {
			item = new ItemStack(Blocks.f_50236_);
		}
		if (inhand.m_41720_() == Blocks.f_50235_.m_5456_()) {
			item = new ItemStack(Blocks.f_50235_);
		}
		if (inhand.m_41720_() == Blocks.f_50234_.m_5456_()) {
			item = new ItemStack(Blocks.f_50234_);
		}
		if (inhand.m_41720_() == Blocks.f_50233_.m_5456_()) {
			item = new ItemStack(Blocks.f_50233_);
		}
		if (inhand.m_41720_() == Blocks.f_50232_.m_5456_()) {
			item = new ItemStack(Blocks.f_50232_);
		}
		if (inhand.m_41720_() == Blocks.f_50231_.m_5456_()) {
			item = new ItemStack(Blocks.f_50231_);
		}
		if (inhand.m_41720_() == Blocks.f_220847_.m_5456_()) {
			item = new ItemStack(Blocks.f_220847_);
		}
		if (inhand.m_41720_() == Blocks.f_50230_.m_5456_()) {
			item = new ItemStack(Blocks.f_50230_);
		}
		if (inhand.m_41720_() == Blocks.f_50229_.m_5456_()) {
			item = new ItemStack(Blocks.f_50229_);
		}
		if (inhand.m_41720_() == Blocks.f_50280_.m_5456_()) {
			item = new ItemStack(Blocks.f_50280_);
		}
		if (inhand.m_41720_() == Blocks.f_50279_.m_5456_()) {
			item = new ItemStack(Blocks.f_50279_);
		}
		if (inhand.m_41720_() == Blocks.f_50278_.m_5456_()) {
			item = new ItemStack(Blocks.f_50278_);
		}
		if (inhand.m_41720_() == Blocks.f_50277_.m_5456_()) {
			item = new ItemStack(Blocks.f_50277_);
		}
		if (inhand.m_41720_() == Blocks.f_50276_.m_5456_()) {
			item = new ItemStack(Blocks.f_50276_);
		}
		if (inhand.m_41720_() == Blocks.f_50275_.m_5456_()) {
			item = new ItemStack(Blocks.f_50275_);
		}
		if (inhand.m_41720_() == Blocks.f_50274_.m_5456_()) {
			item = new ItemStack(Blocks.f_50274_);
		}
		if (inhand.m_41720_() == Blocks.f_50273_.m_5456_()) {
			item = new ItemStack(Blocks.f_50273_);
		}
		if (inhand.m_41720_() == Blocks.f_50324_.m_5456_()) {
			item = new ItemStack(Blocks.f_50324_);
		}
		if (inhand.m_41720_() == Blocks.f_50323_.m_5456_()) {
			item = new ItemStack(Blocks.f_50323_);
		}
		if (inhand.m_41720_() == Blocks.f_50322_.m_5456_()) {
			item = new ItemStack(Blocks.f_50322_);
		}
		// A held item whose m_41720_ result equals Blocks.f_50142_.m_5456_() ends as new
		// ItemStack(Blocks.f_50142_) here, unless a later check, down to the final one, also
		// matches.
		if (inhand.m_41720_() == Blocks.f_50142_.m_5456_()) {
			item = new ItemStack(Blocks.f_50142_);
		}
		if (inhand.m_41720_() == Blocks.f_50262_.m_5456_()) {
			item = new ItemStack(Blocks.f_50262_);
		}
		if (inhand.m_41720_() == Blocks.f_50467_.m_5456_()) {
			item = new ItemStack(Blocks.f_50467_);
		}
		if (inhand.m_41720_() == Blocks.f_50413_.m_5456_()) {
			item = new ItemStack(Blocks.f_50413_);
		}
		if (inhand.m_41720_() == Blocks.f_50412_.m_5456_()) {
			item = new ItemStack(Blocks.f_50412_);
		}
		if (inhand.m_41720_() == Blocks.f_50411_.m_5456_()) {
			item = new ItemStack(Blocks.f_50411_);
		}
		if (inhand.m_41720_() == Blocks.f_50410_.m_5456_()) {
			item = new ItemStack(Blocks.f_50410_);
		}
		if (inhand.m_41720_() == Blocks.f_50409_.m_5456_()) {
			item = new ItemStack(Blocks.f_50409_);
		}
		if (inhand.m_41720_() == Blocks.f_50408_.m_5456_()) {
			item = new ItemStack(Blocks.f_50408_);
		}
		if (inhand.m_41720_() == Blocks.f_50406_.m_5456_()) {
			item = new ItemStack(Blocks.f_50406_);
		}
		if (inhand.m_41720_() == Blocks.f_50405_.m_5456_()) {
			item = new ItemStack(Blocks.f_50405_);
		}
		if (inhand.m_41720_() == Blocks.f_220851_.m_5456_()) {
			item = new ItemStack(Blocks.f_220851_);
		}
		if (inhand.m_41720_() == Blocks.f_50658_.m_5456_()) {
			item = new ItemStack(Blocks.f_50658_);
		}
		if (inhand.m_41720_() == Blocks.f_50657_.m_5456_()) {
			item = new ItemStack(Blocks.f_50657_);
		}
		if (inhand.m_41720_() == Blocks.f_50403_.m_5456_()) {
			item = new ItemStack(Blocks.f_50403_);
		}
		if (inhand.m_41720_() == Blocks.f_50402_.m_5456_()) {
			item = new ItemStack(Blocks.f_50402_);
		}
		if (inhand.m_41720_() == Blocks.f_50401_.m_5456_()) {
			item = new ItemStack(Blocks.f_50401_);
		}
		if (inhand.m_41720_() == Blocks.f_50400_.m_5456_()) {
			item = new ItemStack(Blocks.f_50400_);
		}
		if (inhand.m_41720_() == Blocks.f_50399_.m_5456_()) {
			item = new ItemStack(Blocks.f_50399_);
		}
		if (inhand.m_41720_() == Blocks.f_50398_.m_5456_()) {
			item = new ItemStack(Blocks.f_50398_);
		}
		// Under the overwrite rule, entries near the end take precedence over all earlier ones, so
		// a block placed here wins any tie with a block listed above.
		if (inhand.m_41720_() == Blocks.f_152596_.m_5456_()) {
			item = new ItemStack(Blocks.f_152596_);
		}
		if (inhand.m_41720_() == Blocks.f_50179_.m_5456_()) {
			item = new ItemStack(Blocks.f_50179_);
		}
		if (inhand.m_41720_() == Blocks.f_50178_.m_5456_()) {
			item = new ItemStack(Blocks.f_50178_);
		}
		if (inhand.m_41720_() == Blocks.f_50177_.m_5456_()) {
			item = new ItemStack(Blocks.f_50177_);
		}
		if (inhand.m_41720_() == Blocks.f_50176_.m_5456_()) {
			item = new ItemStack(Blocks.f_50176_);
		}
		// A match in this branch still leaves the checks after it to run. If none of them matches,
		// item keeps the stack built here through to the return.
		if (inhand.m_41720_() == Blocks.f_50227_.m_5456_()) {
			item = new ItemStack(Blocks.f_50227_);
		}
		if (inhand.m_41720_() == Blocks.f_50226_.m_5456_()) {
			item = new ItemStack(Blocks.f_50226_);
		}
		if (inhand.m_41720_() == Blocks.f_50260_.m_5456_()) {
			item = new ItemStack(Blocks.f_50260_);
		}
		if (inhand.m_41720_() == Blocks.f_50491_.m_5456_()) {
			item = new ItemStack(Blocks.f_50491_);
		}
		// This is the last comparison. If it is true, item becomes a new
		// ItemStack(Blocks.f_50016_) whatever earlier matches there were, because nothing else
		// runs before the return.
		if (inhand.m_41720_() == Blocks.f_50016_.m_5456_()) {
			item = new ItemStack(Blocks.f_50016_);
		}
		// Returns the stack set by the last true comparison, or the initial ItemStack.f_41583_
		// when none was true. The null-entity path above returns that same shared object directly.
		return item;
	}
}
