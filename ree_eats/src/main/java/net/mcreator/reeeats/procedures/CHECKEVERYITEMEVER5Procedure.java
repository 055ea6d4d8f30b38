/*
 * Maps whatever an entity holds in its main hand onto a fixed set of blocks: if the held item is
 * the item form of one of the listed blocks, a new one-count stack of that block comes back,
 * otherwise the empty stack does. The single static method reads the hand once, then runs a long
 * chain of independent tests. Each test compares the held item with one block's item and, on a
 * match, overwrites a local result. Nothing is stored between calls and the entity is only read,
 * so calls can happen in any order and as often as needed.
 */
package net.mcreator.reeeats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and no instance state, so callers use the static method through the class name
 * and never need an object of this type; each call starts from scratch.
 */
public class CHECKEVERYITEMEVER5Procedure {
	// Returns a new stack of the block held in the main hand if it is one of the listed blocks, otherwise an empty stack.
	public static ItemStack execute(Entity entity) {
		// A null entity stops here with the empty stack, before the hand is read, so callers can
		// pass a missing entity without a null check of their own and always get a non-null stack
		// back.
		if (entity == null)
			return ItemStack.f_41583_;
		// The result accumulator. It starts as the empty stack so that a held item matching none
		// of the tests below returns empty, and every matching test replaces it with a freshly
		// built stack.
		ItemStack item = ItemStack.f_41583_;
		// The starting value is replaced on the next line, so only the value read from the hand
		// ever reaches the tests.
		ItemStack itemA = ItemStack.f_41583_;
		// Only living entities have a main hand to read; any other kind of entity is treated as
		// holding the empty stack and still runs through every test below with that value, which
		// leaves the result empty unless a test matches it.
		itemA = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Each test has the same shape: take the held stack's item and compare it by reference
		// (==) with the item form of one block, so a match means the very same item object. On a
		// match the result is built from the block, not copied from the held stack, so the held
		// count and any extra data are dropped: holding 37 of a listed block with a custom name
		// gives back a plain stack of 1 with no custom name.
		if (itemA.m_41720_() == Blocks.f_50110_.m_5456_()) {
			item = new ItemStack(Blocks.f_50110_);
		}
		// The tests are separate ifs rather than an else-if chain, so every comparison still runs
		// after a match, and a later matching test would replace an earlier result. Because the
		// tests only compare item objects, the held stack's count, damage or tags never change
		// whether a test matches.
		if (itemA.m_41720_() == Blocks.f_50040_.m_5456_()) {
			item = new ItemStack(Blocks.f_50040_);
		}
		if (itemA.m_41720_() == Blocks.f_50032_.m_5456_()) {
			item = new ItemStack(Blocks.f_50032_);
		}
		if (itemA.m_41720_() == Blocks.f_50039_.m_5456_()) {
			item = new ItemStack(Blocks.f_50039_);
		}
		if (itemA.m_41720_() == Blocks.f_50035_.m_5456_()) {
			item = new ItemStack(Blocks.f_50035_);
		}
		if (itemA.m_41720_() == Blocks.f_50034_.m_5456_()) {
			item = new ItemStack(Blocks.f_50034_);
		}
		if (itemA.m_41720_() == Blocks.f_50036_.m_5456_()) {
			item = new ItemStack(Blocks.f_50036_);
		}
		// This test repeats the previous one. When it matches, it swaps the result for another
		// stack of the same block and count, so what the method returns is the same as if only one
		// of the two were present.
		if (itemA.m_41720_() == Blocks.f_50036_.m_5456_()) {
			item = new ItemStack(Blocks.f_50036_);
		}
		if (itemA.m_41720_() == Blocks.f_50033_.m_5456_()) {
			item = new ItemStack(Blocks.f_50033_);
		}
		if (itemA.m_41720_() == Blocks.f_50029_.m_5456_()) {
			item = new ItemStack(Blocks.f_50029_);
		}
		if (itemA.m_41720_() == Blocks.f_50028_.m_5456_()) {
			item = new ItemStack(Blocks.f_50028_);
		}
		if (itemA.m_41720_() == Blocks.f_50027_.m_5456_()) {
			item = new ItemStack(Blocks.f_50027_);
		}
		if (itemA.m_41720_() == Blocks.f_50026_.m_5456_()) {
			item = new ItemStack(Blocks.f_50026_);
		}
		if (itemA.m_41720_() == Blocks.f_50025_.m_5456_()) {
			item = new ItemStack(Blocks.f_50025_);
		}
		if (itemA.m_41720_() == Blocks.f_50024_.m_5456_()) {
			item = new ItemStack(Blocks.f_50024_);
		}
		if (itemA.m_41720_() == Blocks.f_50023_.m_5456_()) {
			item = new ItemStack(Blocks.f_50023_);
		}
		if (itemA.m_41720_() == Blocks.f_50022_.m_5456_()) {
			item = new ItemStack(Blocks.f_50022_);
		}
		if (itemA.m_41720_() == Blocks.f_50021_.m_5456_()) {
			item = new ItemStack(Blocks.f_50021_);
		}
		if (itemA.m_41720_() == Blocks.f_50020_.m_5456_()) {
			item = new ItemStack(Blocks.f_50020_);
		}
		if (itemA.m_41720_() == Blocks.f_50019_.m_5456_()) {
			item = new ItemStack(Blocks.f_50019_);
		}
		if (itemA.m_41720_() == Blocks.f_50018_.m_5456_()) {
			item = new ItemStack(Blocks.f_50018_);
		}
		if (itemA.m_41720_() == Blocks.f_50017_.m_5456_()) {
			item = new ItemStack(Blocks.f_50017_);
		}
		// Each test reads the block's item form anew instead of using a stored value, so the
		// result always follows whatever item that block reports at call time.
		if (itemA.m_41720_() == Blocks.f_50068_.m_5456_()) {
			item = new ItemStack(Blocks.f_50068_);
		}
		if (itemA.m_41720_() == Blocks.f_50067_.m_5456_()) {
			item = new ItemStack(Blocks.f_50067_);
		}
		if (itemA.m_41720_() == Blocks.f_50066_.m_5456_()) {
			item = new ItemStack(Blocks.f_50066_);
		}
		if (itemA.m_41720_() == Blocks.f_50285_.m_5456_()) {
			item = new ItemStack(Blocks.f_50285_);
		}
		if (itemA.m_41720_() == Blocks.f_50031_.m_5456_()) {
			item = new ItemStack(Blocks.f_50031_);
		}
		if (itemA.m_41720_() == Blocks.f_50030_.m_5456_()) {
			item = new ItemStack(Blocks.f_50030_);
		}
		if (itemA.m_41720_() == Blocks.f_50156_.m_5456_()) {
			item = new ItemStack(Blocks.f_50156_);
		}
		if (itemA.m_41720_() == Blocks.f_50065_.m_5456_()) {
			item = new ItemStack(Blocks.f_50065_);
		}
		if (itemA.m_41720_() == Blocks.f_50606_.m_5456_()) {
			item = new ItemStack(Blocks.f_50606_);
		}
		if (itemA.m_41720_() == Blocks.f_50468_.m_5456_()) {
			item = new ItemStack(Blocks.f_50468_);
		}
		if (itemA.m_41720_() == Blocks.f_50644_.m_5456_()) {
			item = new ItemStack(Blocks.f_50644_);
		}
		if (itemA.m_41720_() == Blocks.f_50630_.m_5456_()) {
			item = new ItemStack(Blocks.f_50630_);
		}
		if (itemA.m_41720_() == Blocks.f_50473_.m_5456_()) {
			item = new ItemStack(Blocks.f_50473_);
		}
		if (itemA.m_41720_() == Blocks.f_50397_.m_5456_()) {
			item = new ItemStack(Blocks.f_50397_);
		}
		if (itemA.m_41720_() == Blocks.f_50396_.m_5456_()) {
			item = new ItemStack(Blocks.f_50396_);
		}
		if (itemA.m_41720_() == Blocks.f_50395_.m_5456_()) {
			item = new ItemStack(Blocks.f_50395_);
		}
		if (itemA.m_41720_() == Blocks.f_50394_.m_5456_()) {
			item = new ItemStack(Blocks.f_50394_);
		}
		if (itemA.m_41720_() == Blocks.f_50613_.m_5456_()) {
			item = new ItemStack(Blocks.f_50613_);
		}
		if (itemA.m_41720_() == Blocks.f_50407_.m_5456_()) {
			item = new ItemStack(Blocks.f_50407_);
		}
		if (itemA.m_41720_() == Blocks.f_50649_.m_5456_()) {
			item = new ItemStack(Blocks.f_50649_);
		}
		if (itemA.m_41720_() == Blocks.f_50636_.m_5456_()) {
			item = new ItemStack(Blocks.f_50636_);
		}
		if (itemA.m_41720_() == Blocks.f_50471_.m_5456_()) {
			item = new ItemStack(Blocks.f_50471_);
		}
		if (itemA.m_41720_() == Blocks.f_50263_.m_5456_()) {
			item = new ItemStack(Blocks.f_50263_);
		}
		if (itemA.m_41720_() == Blocks.f_50064_.m_5456_()) {
			item = new ItemStack(Blocks.f_50064_);
		}
		if (itemA.m_41720_() == Blocks.f_50063_.m_5456_()) {
			item = new ItemStack(Blocks.f_50063_);
		}
		if (itemA.m_41720_() == Blocks.f_50062_.m_5456_()) {
			item = new ItemStack(Blocks.f_50062_);
		}
		if (itemA.m_41720_() == Blocks.f_50057_.m_5456_()) {
			item = new ItemStack(Blocks.f_50057_);
		}
		if (itemA.m_41720_() == Blocks.f_50056_.m_5456_()) {
			item = new ItemStack(Blocks.f_50056_);
		}
		// The order of the tests matters only if two different listed blocks ever reported the
		// same item. Then both tests would match and the one further down would decide the
		// returned block, because its assignment comes last.
		if (itemA.m_41720_() == Blocks.f_152471_.m_5456_()) {
			item = new ItemStack(Blocks.f_152471_);
		}
		if (itemA.m_41720_() == Blocks.f_152470_.m_5456_()) {
			item = new ItemStack(Blocks.f_152470_);
		}
		// Each test must name the same block in its condition and in its stack constructor. If the
		// two differ, holding one block returns a stack of another, and nothing else in the method
		// would catch it.
		if (itemA.m_41720_() == Blocks.f_220838_.m_5456_()) {
			item = new ItemStack(Blocks.f_220838_);
		}
		if (itemA.m_41720_() == Blocks.f_50055_.m_5456_()) {
			item = new ItemStack(Blocks.f_50055_);
		}
		if (itemA.m_41720_() == Blocks.f_50054_.m_5456_()) {
			item = new ItemStack(Blocks.f_50054_);
		}
		if (itemA.m_41720_() == Blocks.f_50053_.m_5456_()) {
			item = new ItemStack(Blocks.f_50053_);
		}
		if (itemA.m_41720_() == Blocks.f_50052_.m_5456_()) {
			item = new ItemStack(Blocks.f_50052_);
		}
		if (itemA.m_41720_() == Blocks.f_50051_.m_5456_()) {
			item = new ItemStack(Blocks.f_50051_);
		}
		if (itemA.m_41720_() == Blocks.f_50050_.m_5456_()) {
			item = new ItemStack(Blocks.f_50050_);
		}
		if (itemA.m_41720_() == Blocks.f_220837_.m_5456_()) {
			item = new ItemStack(Blocks.f_220837_);
		}
		if (itemA.m_41720_() == Blocks.f_50698_.m_5456_()) {
			item = new ItemStack(Blocks.f_50698_);
		}
		if (itemA.m_41720_() == Blocks.f_50689_.m_5456_()) {
			item = new ItemStack(Blocks.f_50689_);
		}
		if (itemA.m_41720_() == Blocks.f_50049_.m_5456_()) {
			item = new ItemStack(Blocks.f_50049_);
		}
		if (itemA.m_41720_() == Blocks.f_50048_.m_5456_()) {
			item = new ItemStack(Blocks.f_50048_);
		}
		if (itemA.m_41720_() == Blocks.f_50047_.m_5456_()) {
			item = new ItemStack(Blocks.f_50047_);
		}
		if (itemA.m_41720_() == Blocks.f_50046_.m_5456_()) {
			item = new ItemStack(Blocks.f_50046_);
		}
		if (itemA.m_41720_() == Blocks.f_50045_.m_5456_()) {
			item = new ItemStack(Blocks.f_50045_);
		}
		if (itemA.m_41720_() == Blocks.f_50044_.m_5456_()) {
			item = new ItemStack(Blocks.f_50044_);
		}
		if (itemA.m_41720_() == Blocks.f_220836_.m_5456_()) {
			item = new ItemStack(Blocks.f_220836_);
		}
		if (itemA.m_41720_() == Blocks.f_50697_.m_5456_()) {
			item = new ItemStack(Blocks.f_50697_);
		}
		if (itemA.m_41720_() == Blocks.f_50688_.m_5456_()) {
			item = new ItemStack(Blocks.f_50688_);
		}
		if (itemA.m_41720_() == Blocks.f_50043_.m_5456_()) {
			item = new ItemStack(Blocks.f_50043_);
		}
		if (itemA.m_41720_() == Blocks.f_50015_.m_5456_()) {
			item = new ItemStack(Blocks.f_50015_);
		}
		if (itemA.m_41720_() == Blocks.f_50014_.m_5456_()) {
			item = new ItemStack(Blocks.f_50014_);
		}
		if (itemA.m_41720_() == Blocks.f_50013_.m_5456_()) {
			item = new ItemStack(Blocks.f_50013_);
		}
		if (itemA.m_41720_() == Blocks.f_50012_.m_5456_()) {
			item = new ItemStack(Blocks.f_50012_);
		}
		if (itemA.m_41720_() == Blocks.f_50011_.m_5456_()) {
			item = new ItemStack(Blocks.f_50011_);
		}
		if (itemA.m_41720_() == Blocks.f_220835_.m_5456_()) {
			item = new ItemStack(Blocks.f_220835_);
		}
		if (itemA.m_41720_() == Blocks.f_50696_.m_5456_()) {
			item = new ItemStack(Blocks.f_50696_);
		}
		if (itemA.m_41720_() == Blocks.f_50687_.m_5456_()) {
			item = new ItemStack(Blocks.f_50687_);
		}
		if (itemA.m_41720_() == Blocks.f_50009_.m_5456_()) {
			item = new ItemStack(Blocks.f_50009_);
		}
		if (itemA.m_41720_() == Blocks.f_50008_.m_5456_()) {
			item = new ItemStack(Blocks.f_50008_);
		}
		if (itemA.m_41720_() == Blocks.f_50007_.m_5456_()) {
			item = new ItemStack(Blocks.f_50007_);
		}
		if (itemA.m_41720_() == Blocks.f_50006_.m_5456_()) {
			item = new ItemStack(Blocks.f_50006_);
		}
		if (itemA.m_41720_() == Blocks.f_50005_.m_5456_()) {
			item = new ItemStack(Blocks.f_50005_);
		}
		if (itemA.m_41720_() == Blocks.f_50010_.m_5456_()) {
			item = new ItemStack(Blocks.f_50010_);
		}
		if (itemA.m_41720_() == Blocks.f_220834_.m_5456_()) {
			item = new ItemStack(Blocks.f_220834_);
		}
		if (itemA.m_41720_() == Blocks.f_220833_.m_5456_()) {
			item = new ItemStack(Blocks.f_220833_);
		}
		if (itemA.m_41720_() == Blocks.f_220832_.m_5456_()) {
			item = new ItemStack(Blocks.f_220832_);
		}
		if (itemA.m_41720_() == Blocks.f_50695_.m_5456_()) {
			item = new ItemStack(Blocks.f_50695_);
		}
		if (itemA.m_41720_() == Blocks.f_50686_.m_5456_()) {
			item = new ItemStack(Blocks.f_50686_);
		}
		if (itemA.m_41720_() == Blocks.f_50004_.m_5456_()) {
			item = new ItemStack(Blocks.f_50004_);
		}
		if (itemA.m_41720_() == Blocks.f_50003_.m_5456_()) {
			item = new ItemStack(Blocks.f_50003_);
		}
		if (itemA.m_41720_() == Blocks.f_50002_.m_5456_()) {
			item = new ItemStack(Blocks.f_50002_);
		}
		if (itemA.m_41720_() == Blocks.f_50001_.m_5456_()) {
			item = new ItemStack(Blocks.f_50001_);
		}
		if (itemA.m_41720_() == Blocks.f_50000_.m_5456_()) {
			item = new ItemStack(Blocks.f_50000_);
		}
		if (itemA.m_41720_() == Blocks.f_49999_.m_5456_()) {
			item = new ItemStack(Blocks.f_49999_);
		}
		if (itemA.m_41720_() == Blocks.f_152495_.m_5456_()) {
			item = new ItemStack(Blocks.f_152495_);
		}
		if (itemA.m_41720_() == Blocks.f_152494_.m_5456_()) {
			item = new ItemStack(Blocks.f_152494_);
		}
		if (itemA.m_41720_() == Blocks.f_152493_.m_5456_()) {
			item = new ItemStack(Blocks.f_152493_);
		}
		if (itemA.m_41720_() == Blocks.f_152492_.m_5456_()) {
			item = new ItemStack(Blocks.f_152492_);
		}
		if (itemA.m_41720_() == Blocks.f_152491_.m_5456_()) {
			item = new ItemStack(Blocks.f_152491_);
		}
		if (itemA.m_41720_() == Blocks.f_152490_.m_5456_()) {
			item = new ItemStack(Blocks.f_152490_);
		}
		// A new block enters the set only through a test of this shape, placed anywhere in the
		// run. A block with no test here always gives the empty stack, even when it is held.
		if (itemA.m_41720_() == Blocks.f_50722_.m_5456_()) {
			item = new ItemStack(Blocks.f_50722_);
		}
		if (itemA.m_41720_() == Blocks.f_50374_.m_5456_()) {
			item = new ItemStack(Blocks.f_50374_);
		}
		if (itemA.m_41720_() == Blocks.f_50650_.m_5456_()) {
			item = new ItemStack(Blocks.f_50650_);
		}
		if (itemA.m_41720_() == Blocks.f_50637_.m_5456_()) {
			item = new ItemStack(Blocks.f_50637_);
		}
		if (itemA.m_41720_() == Blocks.f_50714_.m_5456_()) {
			item = new ItemStack(Blocks.f_50714_);
		}
		if (itemA.m_41720_() == Blocks.f_50333_.m_5456_()) {
			item = new ItemStack(Blocks.f_50333_);
		}
		if (itemA.m_41720_() == Blocks.f_50283_.m_5456_()) {
			item = new ItemStack(Blocks.f_50283_);
		}
		if (itemA.m_41720_() == Blocks.f_50282_.m_5456_()) {
			item = new ItemStack(Blocks.f_50282_);
		}
		if (itemA.m_41720_() == Blocks.f_50472_.m_5456_()) {
			item = new ItemStack(Blocks.f_50472_);
		}
		if (itemA.m_41720_() == Blocks.f_50721_.m_5456_()) {
			item = new ItemStack(Blocks.f_50721_);
		}
		if (itemA.m_41720_() == Blocks.f_50268_.m_5456_()) {
			item = new ItemStack(Blocks.f_50268_);
		}
		if (itemA.m_41720_() == Blocks.f_50090_.m_5456_()) {
			item = new ItemStack(Blocks.f_50090_);
		}
		if (itemA.m_41720_() == Blocks.f_50060_.m_5456_()) {
			item = new ItemStack(Blocks.f_50060_);
		}
		if (itemA.m_41720_() == Blocks.f_50074_.m_5456_()) {
			item = new ItemStack(Blocks.f_50074_);
		}
		if (itemA.m_41720_() == Blocks.f_50330_.m_5456_()) {
			item = new ItemStack(Blocks.f_50330_);
		}
		if (itemA.m_41720_() == Blocks.f_152583_.m_5456_()) {
			item = new ItemStack(Blocks.f_152583_);
		}
		if (itemA.m_41720_() == Blocks.f_152584_.m_5456_()) {
			item = new ItemStack(Blocks.f_152584_);
		}
		if (itemA.m_41720_() == Blocks.f_152585_.m_5456_()) {
			item = new ItemStack(Blocks.f_152585_);
		}
		if (itemA.m_41720_() == Blocks.f_152586_.m_5456_()) {
			item = new ItemStack(Blocks.f_152586_);
		}
		if (itemA.m_41720_() == Blocks.f_152579_.m_5456_()) {
			item = new ItemStack(Blocks.f_152579_);
		}
		if (itemA.m_41720_() == Blocks.f_152580_.m_5456_()) {
			item = new ItemStack(Blocks.f_152580_);
		}
		if (itemA.m_41720_() == Blocks.f_152581_.m_5456_()) {
			item = new ItemStack(Blocks.f_152581_);
		}
		if (itemA.m_41720_() == Blocks.f_152582_.m_5456_()) {
			item = new ItemStack(Blocks.f_152582_);
		}
		if (itemA.m_41720_() == Blocks.f_152575_.m_5456_()) {
			item = new ItemStack(Blocks.f_152575_);
		}
		if (itemA.m_41720_() == Blocks.f_152576_.m_5456_()) {
			item = new ItemStack(Blocks.f_152576_);
		}
		if (itemA.m_41720_() == Blocks.f_152577_.m_5456_()) {
			item = new ItemStack(Blocks.f_152577_);
		}
		if (itemA.m_41720_() == Blocks.f_152578_.m_5456_()) {
			item = new ItemStack(Blocks.f_152578_);
		}
		if (itemA.m_41720_() == Blocks.f_152574_.m_5456_()) {
			item = new ItemStack(Blocks.f_152574_);
		}
		if (itemA.m_41720_() == Blocks.f_152572_.m_5456_()) {
			item = new ItemStack(Blocks.f_152572_);
		}
		if (itemA.m_41720_() == Blocks.f_152573_.m_5456_()) {
			item = new ItemStack(Blocks.f_152573_);
		}
		if (itemA.m_41720_() == Blocks.f_152571_.m_5456_()) {
			item = new ItemStack(Blocks.f_152571_);
		}
		if (itemA.m_41720_() == Blocks.f_152567_.m_5456_()) {
			item = new ItemStack(Blocks.f_152567_);
		}
		if (itemA.m_41720_() == Blocks.f_152568_.m_5456_()) {
			item = new ItemStack(Blocks.f_152568_);
		}
		if (itemA.m_41720_() == Blocks.f_152569_.m_5456_()) {
			item = new ItemStack(Blocks.f_152569_);
		}
		if (itemA.m_41720_() == Blocks.f_152570_.m_5456_()) {
			item = new ItemStack(Blocks.f_152570_);
		}
		if (itemA.m_41720_() == Blocks.f_152563_.m_5456_()) {
			item = new ItemStack(Blocks.f_152563_);
		}
		if (itemA.m_41720_() == Blocks.f_152564_.m_5456_()) {
			item = new ItemStack(Blocks.f_152564_);
		}
		if (itemA.m_41720_() == Blocks.f_152565_.m_5456_()) {
			item = new ItemStack(Blocks.f_152565_);
		}
		if (itemA.m_41720_() == Blocks.f_152566_.m_5456_()) {
			item = new ItemStack(Blocks.f_152566_);
		}
		if (itemA.m_41720_() == Blocks.f_152507_.m_5456_()) {
			item = new ItemStack(Blocks.f_152507_);
		}
		if (itemA.m_41720_() == Blocks.f_152508_.m_5456_()) {
			item = new ItemStack(Blocks.f_152508_);
		}
		if (itemA.m_41720_() == Blocks.f_152509_.m_5456_()) {
			item = new ItemStack(Blocks.f_152509_);
		}
		if (itemA.m_41720_() == Blocks.f_152510_.m_5456_()) {
			item = new ItemStack(Blocks.f_152510_);
		}
		if (itemA.m_41720_() == Blocks.f_152501_.m_5456_()) {
			item = new ItemStack(Blocks.f_152501_);
		}
		if (itemA.m_41720_() == Blocks.f_152502_.m_5456_()) {
			item = new ItemStack(Blocks.f_152502_);
		}
		if (itemA.m_41720_() == Blocks.f_152503_.m_5456_()) {
			item = new ItemStack(Blocks.f_152503_);
		}
		if (itemA.m_41720_() == Blocks.f_152504_.m_5456_()) {
			item = new ItemStack(Blocks.f_152504_);
		}
		// Matching is by item alone, so two held stacks of the same block with different counts or
		// data give equal results: a one-count stack of that block with nothing copied from the
		// hand.
		if (itemA.m_41720_() == Blocks.f_50075_.m_5456_()) {
			item = new ItemStack(Blocks.f_50075_);
		}
		if (itemA.m_41720_() == Blocks.f_50353_.m_5456_()) {
			item = new ItemStack(Blocks.f_50353_);
		}
		if (itemA.m_41720_() == Blocks.f_152599_.m_5456_()) {
			item = new ItemStack(Blocks.f_152599_);
		}
		if (itemA.m_41720_() == Blocks.f_152600_.m_5456_()) {
			item = new ItemStack(Blocks.f_152600_);
		}
		if (itemA.m_41720_() == Blocks.f_152598_.m_5456_()) {
			item = new ItemStack(Blocks.f_152598_);
		}
		if (itemA.m_41720_() == Blocks.f_50706_.m_5456_()) {
			item = new ItemStack(Blocks.f_50706_);
		}
		if (itemA.m_41720_() == Blocks.f_49998_.m_5456_()) {
			item = new ItemStack(Blocks.f_49998_);
		}
		if (itemA.m_41720_() == Blocks.f_50331_.m_5456_()) {
			item = new ItemStack(Blocks.f_50331_);
		}
		if (itemA.m_41720_() == Blocks.f_152506_.m_5456_()) {
			item = new ItemStack(Blocks.f_152506_);
		}
		if (itemA.m_41720_() == Blocks.f_152479_.m_5456_()) {
			item = new ItemStack(Blocks.f_152479_);
		}
		if (itemA.m_41720_() == Blocks.f_152474_.m_5456_()) {
			item = new ItemStack(Blocks.f_152474_);
		}
		if (itemA.m_41720_() == Blocks.f_152472_.m_5456_()) {
			item = new ItemStack(Blocks.f_152472_);
		}
		if (itemA.m_41720_() == Blocks.f_152467_.m_5456_()) {
			item = new ItemStack(Blocks.f_152467_);
		}
		if (itemA.m_41720_() == Blocks.f_152473_.m_5456_()) {
			item = new ItemStack(Blocks.f_152473_);
		}
		if (itemA.m_41720_() == Blocks.f_152468_.m_5456_()) {
			item = new ItemStack(Blocks.f_152468_);
		}
		if (itemA.m_41720_() == Blocks.f_152469_.m_5456_()) {
			item = new ItemStack(Blocks.f_152469_);
		}
		if (itemA.m_41720_() == Blocks.f_152505_.m_5456_()) {
			item = new ItemStack(Blocks.f_152505_);
		}
		if (itemA.m_41720_() == Blocks.f_50264_.m_5456_()) {
			item = new ItemStack(Blocks.f_50264_);
		}
		if (itemA.m_41720_() == Blocks.f_50089_.m_5456_()) {
			item = new ItemStack(Blocks.f_50089_);
		}
		if (itemA.m_41720_() == Blocks.f_50059_.m_5456_()) {
			item = new ItemStack(Blocks.f_50059_);
		}
		if (itemA.m_41720_() == Blocks.f_49995_.m_5456_()) {
			item = new ItemStack(Blocks.f_49995_);
		}
		// This test repeats the one above it. If the held item matches, both run and the second
		// leaves an equal one-count stack in the result, so the returned value is unchanged.
		if (itemA.m_41720_() == Blocks.f_50173_.m_5456_()) {
			item = new ItemStack(Blocks.f_50173_);
		}
		if (itemA.m_41720_() == Blocks.f_50173_.m_5456_()) {
			item = new ItemStack(Blocks.f_50173_);
		}
		if (itemA.m_41720_() == Blocks.f_49996_.m_5456_()) {
			item = new ItemStack(Blocks.f_49996_);
		}
		if (itemA.m_41720_() == Blocks.f_49997_.m_5456_()) {
			item = new ItemStack(Blocks.f_49997_);
		}
		if (itemA.m_41720_() == Blocks.f_50711_.m_5456_()) {
			item = new ItemStack(Blocks.f_50711_);
		}
		if (itemA.m_41720_() == Blocks.f_50708_.m_5456_()) {
			item = new ItemStack(Blocks.f_50708_);
		}
		if (itemA.m_41720_() == Blocks.f_50707_.m_5456_()) {
			item = new ItemStack(Blocks.f_50707_);
		}
		if (itemA.m_41720_() == Blocks.f_50740_.m_5456_()) {
			item = new ItemStack(Blocks.f_50740_);
		}
		if (itemA.m_41720_() == Blocks.f_50739_.m_5456_()) {
			item = new ItemStack(Blocks.f_50739_);
		}
		if (itemA.m_41720_() == Blocks.f_50738_.m_5456_()) {
			item = new ItemStack(Blocks.f_50738_);
		}
		if (itemA.m_41720_() == Blocks.f_50737_.m_5456_()) {
			item = new ItemStack(Blocks.f_50737_);
		}
		if (itemA.m_41720_() == Blocks.f_50736_.m_5456_()) {
			item = new ItemStack(Blocks.f_50736_);
		}
		if (itemA.m_41720_() == Blocks.f_50735_.m_5456_()) {
			item = new ItemStack(Blocks.f_50735_);
		}
		if (itemA.m_41720_() == Blocks.f_50734_.m_5456_()) {
			item = new ItemStack(Blocks.f_50734_);
		}
		if (itemA.m_41720_() == Blocks.f_50733_.m_5456_()) {
			item = new ItemStack(Blocks.f_50733_);
		}
		if (itemA.m_41720_() == Blocks.f_50732_.m_5456_()) {
			item = new ItemStack(Blocks.f_50732_);
		}
		if (itemA.m_41720_() == Blocks.f_50731_.m_5456_()) {
			item = new ItemStack(Blocks.f_50731_);
		}
		if (itemA.m_41720_() == Blocks.f_50730_.m_5456_()) {
			item = new ItemStack(Blocks.f_50730_);
		}
		if (itemA.m_41720_() == Blocks.f_50723_.m_5456_()) {
			item = new ItemStack(Blocks.f_50723_);
		}
		if (itemA.m_41720_() == Blocks.f_50080_.m_5456_()) {
			item = new ItemStack(Blocks.f_50080_);
		}
		if (itemA.m_41720_() == Blocks.f_50450_.m_5456_()) {
			item = new ItemStack(Blocks.f_50450_);
		}
		// This test and the next one check the same block. Both run on a match, and the second
		// simply rebuilds the same one-count stack, so together they act as one.
		if (itemA.m_41720_() == Blocks.f_49991_.m_5456_()) {
			item = new ItemStack(Blocks.f_49991_);
		}
		if (itemA.m_41720_() == Blocks.f_49991_.m_5456_()) {
			item = new ItemStack(Blocks.f_49991_);
		}
		if (itemA.m_41720_() == Blocks.f_50628_.m_5456_()) {
			item = new ItemStack(Blocks.f_50628_);
		}
		// Another pair of identical tests: the second rebuilds the same stack the first already
		// built, so the result is the same as with one of them.
		if (itemA.m_41720_() == Blocks.f_49990_.m_5456_()) {
			item = new ItemStack(Blocks.f_49990_);
		}
		if (itemA.m_41720_() == Blocks.f_49990_.m_5456_()) {
			item = new ItemStack(Blocks.f_49990_);
		}
		if (itemA.m_41720_() == Blocks.f_49994_.m_5456_()) {
			item = new ItemStack(Blocks.f_49994_);
		}
		if (itemA.m_41720_() == Blocks.f_49993_.m_5456_()) {
			item = new ItemStack(Blocks.f_49993_);
		}
		if (itemA.m_41720_() == Blocks.f_49992_.m_5456_()) {
			item = new ItemStack(Blocks.f_49992_);
		}
		if (itemA.m_41720_() == Blocks.f_50752_.m_5456_()) {
			item = new ItemStack(Blocks.f_50752_);
		}
		if (itemA.m_41720_() == Blocks.f_50130_.m_5456_()) {
			item = new ItemStack(Blocks.f_50130_);
		}
		if (itemA.m_41720_() == Blocks.f_220831_.m_5456_()) {
			item = new ItemStack(Blocks.f_220831_);
		}
		if (itemA.m_41720_() == Blocks.f_50751_.m_5456_()) {
			item = new ItemStack(Blocks.f_50751_);
		}
		if (itemA.m_41720_() == Blocks.f_50750_.m_5456_()) {
			item = new ItemStack(Blocks.f_50750_);
		}
		if (itemA.m_41720_() == Blocks.f_50749_.m_5456_()) {
			item = new ItemStack(Blocks.f_50749_);
		}
		if (itemA.m_41720_() == Blocks.f_50748_.m_5456_()) {
			item = new ItemStack(Blocks.f_50748_);
		}
		if (itemA.m_41720_() == Blocks.f_50747_.m_5456_()) {
			item = new ItemStack(Blocks.f_50747_);
		}
		if (itemA.m_41720_() == Blocks.f_50746_.m_5456_()) {
			item = new ItemStack(Blocks.f_50746_);
		}
		if (itemA.m_41720_() == Blocks.f_220865_.m_5456_()) {
			item = new ItemStack(Blocks.f_220865_);
		}
		if (itemA.m_41720_() == Blocks.f_50656_.m_5456_()) {
			item = new ItemStack(Blocks.f_50656_);
		}
		if (itemA.m_41720_() == Blocks.f_50655_.m_5456_()) {
			item = new ItemStack(Blocks.f_50655_);
		}
		if (itemA.m_41720_() == Blocks.f_50745_.m_5456_()) {
			item = new ItemStack(Blocks.f_50745_);
		}
		if (itemA.m_41720_() == Blocks.f_50744_.m_5456_()) {
			item = new ItemStack(Blocks.f_50744_);
		}
		if (itemA.m_41720_() == Blocks.f_50743_.m_5456_()) {
			item = new ItemStack(Blocks.f_50743_);
		}
		if (itemA.m_41720_() == Blocks.f_50742_.m_5456_()) {
			item = new ItemStack(Blocks.f_50742_);
		}
		if (itemA.m_41720_() == Blocks.f_50741_.m_5456_()) {
			item = new ItemStack(Blocks.f_50741_);
		}
		if (itemA.m_41720_() == Blocks.f_50705_.m_5456_()) {
			item = new ItemStack(Blocks.f_50705_);
		}
		if (itemA.m_41720_() == Blocks.f_152543_.m_5456_()) {
			item = new ItemStack(Blocks.f_152543_);
		}
		if (itemA.m_41720_() == Blocks.f_152544_.m_5456_()) {
			item = new ItemStack(Blocks.f_152544_);
		}
		if (itemA.m_41720_() == Blocks.f_50647_.m_5456_()) {
			item = new ItemStack(Blocks.f_50647_);
		}
		if (itemA.m_41720_() == Blocks.f_50633_.m_5456_()) {
			item = new ItemStack(Blocks.f_50633_);
		}
		if (itemA.m_41720_() == Blocks.f_50079_.m_5456_()) {
			item = new ItemStack(Blocks.f_50079_);
		}
		if (itemA.m_41720_() == Blocks.f_50652_.m_5456_()) {
			item = new ItemStack(Blocks.f_50652_);
		}
		// Matches found here or further down still go through every remaining test, since nothing
		// ends the method early once the result is set. The cost of a call therefore stays about
		// the same whether the held item matches early, late or not at all.
		if (itemA.m_41720_() == Blocks.f_220854_.m_5456_()) {
			item = new ItemStack(Blocks.f_220854_);
		}
		if (itemA.m_41720_() == Blocks.f_220849_.m_5456_()) {
			item = new ItemStack(Blocks.f_220849_);
		}
		if (itemA.m_41720_() == Blocks.f_220845_.m_5456_()) {
			item = new ItemStack(Blocks.f_220845_);
		}
		if (itemA.m_41720_() == Blocks.f_220844_.m_5456_()) {
			item = new ItemStack(Blocks.f_220844_);
		}
		if (itemA.m_41720_() == Blocks.f_220843_.m_5456_()) {
			item = new ItemStack(Blocks.f_220843_);
		}
		if (itemA.m_41720_() == Blocks.f_220864_.m_5456_()) {
			item = new ItemStack(Blocks.f_220864_);
		}
		if (itemA.m_41720_() == Blocks.f_152549_.m_5456_()) {
			item = new ItemStack(Blocks.f_152549_);
		}
		if (itemA.m_41720_() == Blocks.f_50599_.m_5456_()) {
			item = new ItemStack(Blocks.f_50599_);
		}
		if (itemA.m_41720_() == Blocks.f_50546_.m_5456_()) {
			item = new ItemStack(Blocks.f_50546_);
		}
		if (itemA.m_41720_() == Blocks.f_50493_.m_5456_()) {
			item = new ItemStack(Blocks.f_50493_);
		}
		if (itemA.m_41720_() == Blocks.f_50195_.m_5456_()) {
			item = new ItemStack(Blocks.f_50195_);
		}
		if (itemA.m_41720_() == Blocks.f_152481_.m_5456_()) {
			item = new ItemStack(Blocks.f_152481_);
		}
		if (itemA.m_41720_() == Blocks.f_50440_.m_5456_()) {
			item = new ItemStack(Blocks.f_50440_);
		}
		if (itemA.m_41720_() == Blocks.f_152588_.m_5456_()) {
			item = new ItemStack(Blocks.f_152588_);
		}
		if (itemA.m_41720_() == Blocks.f_152537_.m_5456_()) {
			item = new ItemStack(Blocks.f_152537_);
		}
		if (itemA.m_41720_() == Blocks.f_152497_.m_5456_()) {
			item = new ItemStack(Blocks.f_152497_);
		}
		if (itemA.m_41720_() == Blocks.f_152496_.m_5456_()) {
			item = new ItemStack(Blocks.f_152496_);
		}
		if (itemA.m_41720_() == Blocks.f_152595_.m_5456_()) {
			item = new ItemStack(Blocks.f_152595_);
		}
		if (itemA.m_41720_() == Blocks.f_152594_.m_5456_()) {
			item = new ItemStack(Blocks.f_152594_);
		}
		if (itemA.m_41720_() == Blocks.f_152593_.m_5456_()) {
			item = new ItemStack(Blocks.f_152593_);
		}
		if (itemA.m_41720_() == Blocks.f_152592_.m_5456_()) {
			item = new ItemStack(Blocks.f_152592_);
		}
		if (itemA.m_41720_() == Blocks.f_152591_.m_5456_()) {
			item = new ItemStack(Blocks.f_152591_);
		}
		if (itemA.m_41720_() == Blocks.f_152590_.m_5456_()) {
			item = new ItemStack(Blocks.f_152590_);
		}
		if (itemA.m_41720_() == Blocks.f_152589_.m_5456_()) {
			item = new ItemStack(Blocks.f_152589_);
		}
		if (itemA.m_41720_() == Blocks.f_152562_.m_5456_()) {
			item = new ItemStack(Blocks.f_152562_);
		}
		if (itemA.m_41720_() == Blocks.f_152561_.m_5456_()) {
			item = new ItemStack(Blocks.f_152561_);
		}
		if (itemA.m_41720_() == Blocks.f_152560_.m_5456_()) {
			item = new ItemStack(Blocks.f_152560_);
		}
		if (itemA.m_41720_() == Blocks.f_152559_.m_5456_()) {
			item = new ItemStack(Blocks.f_152559_);
		}
		if (itemA.m_41720_() == Blocks.f_152558_.m_5456_()) {
			item = new ItemStack(Blocks.f_152558_);
		}
		if (itemA.m_41720_() == Blocks.f_152557_.m_5456_()) {
			item = new ItemStack(Blocks.f_152557_);
		}
		if (itemA.m_41720_() == Blocks.f_152556_.m_5456_()) {
			item = new ItemStack(Blocks.f_152556_);
		}
		if (itemA.m_41720_() == Blocks.f_152555_.m_5456_()) {
			item = new ItemStack(Blocks.f_152555_);
		}
		if (itemA.m_41720_() == Blocks.f_152554_.m_5456_()) {
			item = new ItemStack(Blocks.f_152554_);
		}
		if (itemA.m_41720_() == Blocks.f_152553_.m_5456_()) {
			item = new ItemStack(Blocks.f_152553_);
		}
		if (itemA.m_41720_() == Blocks.f_152552_.m_5456_()) {
			item = new ItemStack(Blocks.f_152552_);
		}
		if (itemA.m_41720_() == Blocks.f_152551_.m_5456_()) {
			item = new ItemStack(Blocks.f_152551_);
		}
		if (itemA.m_41720_() == Blocks.f_220863_.m_5456_()) {
			item = new ItemStack(Blocks.f_220863_);
		}
		if (itemA.m_41720_() == Blocks.f_152550_.m_5456_()) {
			item = new ItemStack(Blocks.f_152550_);
		}
		if (itemA.m_41720_() == Blocks.f_50470_.m_5456_()) {
			item = new ItemStack(Blocks.f_50470_);
		}
		if (itemA.m_41720_() == Blocks.f_50602_.m_5456_()) {
			item = new ItemStack(Blocks.f_50602_);
		}
		if (itemA.m_41720_() == Blocks.f_50641_.m_5456_()) {
			item = new ItemStack(Blocks.f_50641_);
		}
		if (itemA.m_41720_() == Blocks.f_50387_.m_5456_()) {
			item = new ItemStack(Blocks.f_50387_);
		}
		if (itemA.m_41720_() == Blocks.f_50611_.m_5456_()) {
			item = new ItemStack(Blocks.f_50611_);
		}
		if (itemA.m_41720_() == Blocks.f_50600_.m_5456_()) {
			item = new ItemStack(Blocks.f_50600_);
		}
		if (itemA.m_41720_() == Blocks.f_50639_.m_5456_()) {
			item = new ItemStack(Blocks.f_50639_);
		}
		if (itemA.m_41720_() == Blocks.f_50334_.m_5456_()) {
			item = new ItemStack(Blocks.f_50334_);
		}
		if (itemA.m_41720_() == Blocks.f_50632_.m_5456_()) {
			item = new ItemStack(Blocks.f_50632_);
		}
		if (itemA.m_41720_() == Blocks.f_50646_.m_5456_()) {
			item = new ItemStack(Blocks.f_50646_);
		}
		if (itemA.m_41720_() == Blocks.f_50281_.m_5456_()) {
			item = new ItemStack(Blocks.f_50281_);
		}
		if (itemA.m_41720_() == Blocks.f_50615_.m_5456_()) {
			item = new ItemStack(Blocks.f_50615_);
		}
		if (itemA.m_41720_() == Blocks.f_50603_.m_5456_()) {
			item = new ItemStack(Blocks.f_50603_);
		}
		if (itemA.m_41720_() == Blocks.f_50642_.m_5456_()) {
			item = new ItemStack(Blocks.f_50642_);
		}
		if (itemA.m_41720_() == Blocks.f_50228_.m_5456_()) {
			item = new ItemStack(Blocks.f_50228_);
		}
		if (itemA.m_41720_() == Blocks.f_50608_.m_5456_()) {
			item = new ItemStack(Blocks.f_50608_);
		}
		if (itemA.m_41720_() == Blocks.f_50643_.m_5456_()) {
			item = new ItemStack(Blocks.f_50643_);
		}
		if (itemA.m_41720_() == Blocks.f_50651_.m_5456_()) {
			item = new ItemStack(Blocks.f_50651_);
		}
		if (itemA.m_41720_() == Blocks.f_50629_.m_5456_()) {
			item = new ItemStack(Blocks.f_50629_);
		}
		if (itemA.m_41720_() == Blocks.f_50638_.m_5456_()) {
			item = new ItemStack(Blocks.f_50638_);
		}
		if (itemA.m_41720_() == Blocks.f_50175_.m_5456_()) {
			item = new ItemStack(Blocks.f_50175_);
		}
		if (itemA.m_41720_() == Blocks.f_50122_.m_5456_()) {
			item = new ItemStack(Blocks.f_50122_);
		}
		if (itemA.m_41720_() == Blocks.f_50404_.m_5456_()) {
			item = new ItemStack(Blocks.f_50404_);
		}
		if (itemA.m_41720_() == Blocks.f_50635_.m_5456_()) {
			item = new ItemStack(Blocks.f_50635_);
		}
		if (itemA.m_41720_() == Blocks.f_50069_.m_5456_()) {
			item = new ItemStack(Blocks.f_50069_);
		}
		if (itemA.m_41720_() == Blocks.f_50627_.m_5456_()) {
			item = new ItemStack(Blocks.f_50627_);
		}
		if (itemA.m_41720_() == Blocks.f_50626_.m_5456_()) {
			item = new ItemStack(Blocks.f_50626_);
		}
		// The last test in the run. If it matches, its stack is what the method returns, because
		// no later assignment can replace it. If it does not, the result is whatever the most
		// recent earlier match built, or still the starting empty stack.
		if (itemA.m_41720_() == Blocks.f_50016_.m_5456_()) {
			item = new ItemStack(Blocks.f_50016_);
		}
		// The returned stack is never the held stack itself: it is either a stack built by a
		// matching test or the same empty stack the method started with. Changing the count of a
		// matched result therefore leaves the entity's hand as it was.
		return item;
	}
}
