/*
 * Takes an entity and returns a fresh one-item stack of whatever it holds, but only when that held
 * item is on a fixed list of item and block constants. Otherwise it returns the shared
 * ItemStack.f_41583_ stack. The method reads the held stack through m_21205_ when the entity is a
 * LivingEntity. It then runs a long chain of independent equality checks, and each branch that
 * matches rebuilds a stack from the matched constant. No state is kept between calls, so calls may
 * come in any order.
 */
package net.mcreator.reeeats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static method and no fields, so it is never instantiated and there is no
 * per-instance state to set up first.
 */
public class CHECKEVERYITEMEVER2Procedure {

	/**
	 * Returns one of two things: the shared f_41583_ stack (when the entity is null, or when
	 * nothing matches), or a newly built stack whose item is the same as the held one. The count
	 * of a returned new stack is always one, whatever the held count was. Because each call
	 * rebuilds from scratch, nothing carries over between calls.
	 */
	public static ItemStack execute(Entity entity) {

		// A null entity is answered before any lookup, so nothing below has to handle null; the
		// result is the same default stack as the no-match case.
		if (entity == null)
			return ItemStack.f_41583_;
		// item1 is the result slot; it keeps the default stack unless some branch below overwrites
		// it, which is what makes "no match" fall through to the default.
		ItemStack item1 = ItemStack.f_41583_;
		ItemStack item = ItemStack.f_41583_;

		// The pattern variable _entity exists only in the true branch of the conditional. An
		// entity that is not a LivingEntity is compared using the default stack instead of a held
		// one, and still goes through every check below.
		item = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);

		// m_41720_ yields the Item of the held stack, and it is compared with == against registry
		// constants, so only item identity matters. Count, damage and any attached data of the
		// held stack never affect which branch fires.
		if (item.m_41720_() == Items.f_42660_) {
			// The new stack is built from the constant alone, so it has a count of one and none of
			// the held stack's data. Example: a held stack of 16 f_42660_ gives back a stack of
			// exactly 1 f_42660_.
			item1 = new ItemStack(Items.f_42660_);
		}
		if (item.m_41720_() == Items.f_42661_) {
			item1 = new ItemStack(Items.f_42661_);
		}
		if (item.m_41720_() == Items.f_42662_) {
			item1 = new ItemStack(Items.f_42662_);
		}
		if (item.m_41720_() == Items.f_42663_) {
			item1 = new ItemStack(Items.f_42663_);
		}
		if (item.m_41720_() == Items.f_42664_) {
			item1 = new ItemStack(Items.f_42664_);
		}
		if (item.m_41720_() == Items.f_42665_) {
			item1 = new ItemStack(Items.f_42665_);
		}
		if (item.m_41720_() == Items.f_42666_) {
			item1 = new ItemStack(Items.f_42666_);
		}
		if (item.m_41720_() == Items.f_42667_) {
			item1 = new ItemStack(Items.f_42667_);
		}
		if (item.m_41720_() == Items.f_42668_) {
			item1 = new ItemStack(Items.f_42668_);
		}
		if (item.m_41720_() == Items.f_42669_) {
			item1 = new ItemStack(Items.f_42669_);
		}
		if (item.m_41720_() == Items.f_42670_) {
			item1 = new ItemStack(Items.f_42670_);
		}
		if (item.m_41720_() == Items.f_42671_) {
			item1 = new ItemStack(Items.f_42671_);
		}
		if (item.m_41720_() == Items.f_42672_) {
			item1 = new ItemStack(Items.f_42672_);
		}
		if (item.m_41720_() == Items.f_42673_) {
			item1 = new ItemStack(Items.f_42673_);
		}
		// These are separate if statements, not else-if, so evaluation never stops early: every
		// call evaluates all 265 comparisons (152 on Items constants, then 113 on Blocks
		// constants), even after a match.
		if (item.m_41720_() == Items.f_42727_) {
			item1 = new ItemStack(Items.f_42727_);
		}
		if (item.m_41720_() == Items.f_42728_) {
			item1 = new ItemStack(Items.f_42728_);
		}
		// Order within the chain cannot change the result. Each branch assigns a stack of the very
		// item it tested for, so if several branches matched they would all write a stack of the
		// held item, and the last write equals the first.
		if (item.m_41720_() == Items.f_42618_) {
			item1 = new ItemStack(Items.f_42618_);
		}
		if (item.m_41720_() == Items.f_42650_) {
			item1 = new ItemStack(Items.f_42650_);
		}
		if (item.m_41720_() == Items.f_42653_) {
			item1 = new ItemStack(Items.f_42653_);
		}
		if (item.m_41720_() == Items.f_42652_) {
			item1 = new ItemStack(Items.f_42652_);
		}
		if (item.m_41720_() == Items.f_42651_) {
			item1 = new ItemStack(Items.f_42651_);
		}
		if (item.m_41720_() == Items.f_42654_) {
			item1 = new ItemStack(Items.f_42654_);
		}
		if (item.m_41720_() == Items.f_42741_) {
			item1 = new ItemStack(Items.f_42741_);
		}
		// Example: for a held f_42483_, this branch sets item1 to one f_42483_. Every later
		// comparison then fails for that item, so that stack is what the method returns.
		if (item.m_41720_() == Items.f_42483_) {
			item1 = new ItemStack(Items.f_42483_);
		}
		if (item.m_41720_() == Items.f_42482_) {
			item1 = new ItemStack(Items.f_42482_);
		}
		if (item.m_41720_() == Items.f_42481_) {
			item1 = new ItemStack(Items.f_42481_);
		}
		if (item.m_41720_() == Items.f_42480_) {
			item1 = new ItemStack(Items.f_42480_);
		}
		if (item.m_41720_() == Items.f_42475_) {
			item1 = new ItemStack(Items.f_42475_);
		}
		if (item.m_41720_() == Items.f_42474_) {
			item1 = new ItemStack(Items.f_42474_);
		}
		if (item.m_41720_() == Items.f_42473_) {
			item1 = new ItemStack(Items.f_42473_);
		}
		if (item.m_41720_() == Items.f_42472_) {
			item1 = new ItemStack(Items.f_42472_);
		}
		if (item.m_41720_() == Items.f_42479_) {
			item1 = new ItemStack(Items.f_42479_);
		}
		if (item.m_41720_() == Items.f_42478_) {
			item1 = new ItemStack(Items.f_42478_);
		}
		if (item.m_41720_() == Items.f_42477_) {
			item1 = new ItemStack(Items.f_42477_);
		}
		if (item.m_41720_() == Items.f_42476_) {
			item1 = new ItemStack(Items.f_42476_);
		}
		if (item.m_41720_() == Items.f_42471_) {
			item1 = new ItemStack(Items.f_42471_);
		}
		if (item.m_41720_() == Items.f_42470_) {
			item1 = new ItemStack(Items.f_42470_);
		}
		if (item.m_41720_() == Items.f_42469_) {
			item1 = new ItemStack(Items.f_42469_);
		}
		if (item.m_41720_() == Items.f_42468_) {
			item1 = new ItemStack(Items.f_42468_);
		}
		if (item.m_41720_() == Items.f_42354_) {
			item1 = new ItemStack(Items.f_42354_);
		}
		if (item.m_41720_() == Items.f_42467_) {
			item1 = new ItemStack(Items.f_42467_);
		}
		if (item.m_41720_() == Items.f_42466_) {
			item1 = new ItemStack(Items.f_42466_);
		}
		if (item.m_41720_() == Items.f_42465_) {
			item1 = new ItemStack(Items.f_42465_);
		}
		if (item.m_41720_() == Items.f_42464_) {
			item1 = new ItemStack(Items.f_42464_);
		}
		if (item.m_41720_() == Items.f_42463_) {
			item1 = new ItemStack(Items.f_42463_);
		}
		if (item.m_41720_() == Items.f_42462_) {
			item1 = new ItemStack(Items.f_42462_);
		}
		if (item.m_41720_() == Items.f_42408_) {
			item1 = new ItemStack(Items.f_42408_);
		}
		if (item.m_41720_() == Items.f_42407_) {
			item1 = new ItemStack(Items.f_42407_);
		}
		// To make another item produce a result, add one more block of this same shape anywhere in
		// the chain; since the branches are independent and self-mapping, placement has no effect
		// on behaviour.
		if (item.m_41720_() == Items.f_42713_) {
			item1 = new ItemStack(Items.f_42713_);
		}
		if (item.m_41720_() == Items.f_42397_) {
			item1 = new ItemStack(Items.f_42397_);
		}
		if (item.m_41720_() == Items.f_42396_) {
			item1 = new ItemStack(Items.f_42396_);
		}
		if (item.m_41720_() == Items.f_42395_) {
			item1 = new ItemStack(Items.f_42395_);
		}
		if (item.m_41720_() == Items.f_42394_) {
			item1 = new ItemStack(Items.f_42394_);
		}
		if (item.m_41720_() == Items.f_42393_) {
			item1 = new ItemStack(Items.f_42393_);
		}
		if (item.m_41720_() == Items.f_42392_) {
			item1 = new ItemStack(Items.f_42392_);
		}
		if (item.m_41720_() == Items.f_42391_) {
			item1 = new ItemStack(Items.f_42391_);
		}
		if (item.m_41720_() == Items.f_42390_) {
			item1 = new ItemStack(Items.f_42390_);
		}
		if (item.m_41720_() == Items.f_42389_) {
			item1 = new ItemStack(Items.f_42389_);
		}
		if (item.m_41720_() == Items.f_42388_) {
			item1 = new ItemStack(Items.f_42388_);
		}
		if (item.m_41720_() == Items.f_42434_) {
			item1 = new ItemStack(Items.f_42434_);
		}
		if (item.m_41720_() == Items.f_42433_) {
			item1 = new ItemStack(Items.f_42433_);
		}
		if (item.m_41720_() == Items.f_42432_) {
			item1 = new ItemStack(Items.f_42432_);
		}
		if (item.m_41720_() == Items.f_42431_) {
			item1 = new ItemStack(Items.f_42431_);
		}
		if (item.m_41720_() == Items.f_42430_) {
			item1 = new ItemStack(Items.f_42430_);
		}
		if (item.m_41720_() == Items.f_42574_) {
			item1 = new ItemStack(Items.f_42574_);
		}
		if (item.m_41720_() == Items.f_42409_) {
			item1 = new ItemStack(Items.f_42409_);
		}
		if (item.m_41720_() == Items.f_42387_) {
			item1 = new ItemStack(Items.f_42387_);
		}
		if (item.m_41720_() == Items.f_42386_) {
			item1 = new ItemStack(Items.f_42386_);
		}
		if (item.m_41720_() == Items.f_42385_) {
			item1 = new ItemStack(Items.f_42385_);
		}
		if (item.m_41720_() == Items.f_42384_) {
			item1 = new ItemStack(Items.f_42384_);
		}
		if (item.m_41720_() == Items.f_42383_) {
			item1 = new ItemStack(Items.f_42383_);
		}
		if (item.m_41720_() == Items.f_42429_) {
			item1 = new ItemStack(Items.f_42429_);
		}
		if (item.m_41720_() == Items.f_42428_) {
			item1 = new ItemStack(Items.f_42428_);
		}
		if (item.m_41720_() == Items.f_42427_) {
			item1 = new ItemStack(Items.f_42427_);
		}
		if (item.m_41720_() == Items.f_42426_) {
			item1 = new ItemStack(Items.f_42426_);
		}
		if (item.m_41720_() == Items.f_42425_) {
			item1 = new ItemStack(Items.f_42425_);
		}
		if (item.m_41720_() == Items.f_42424_) {
			item1 = new ItemStack(Items.f_42424_);
		}
		if (item.m_41720_() == Items.f_42423_) {
			item1 = new ItemStack(Items.f_42423_);
		}
		if (item.m_41720_() == Items.f_42422_) {
			item1 = new ItemStack(Items.f_42422_);
		}
		if (item.m_41720_() == Items.f_42421_) {
			item1 = new ItemStack(Items.f_42421_);
		}
		if (item.m_41720_() == Items.f_42420_) {
			item1 = new ItemStack(Items.f_42420_);
		}
		// An item left off this list is simply never matched and falls through to the default
		// stack, so removing a block here makes that item return f_41583_ instead of a copy of
		// itself.
		if (item.m_41720_() == Items.f_42740_) {
			item1 = new ItemStack(Items.f_42740_);
		}
		if (item.m_41720_() == Items.f_42656_) {
			item1 = new ItemStack(Items.f_42656_);
		}
		if (item.m_41720_() == Items.f_42655_) {
			item1 = new ItemStack(Items.f_42655_);
		}
		if (item.m_41720_() == Items.f_42747_) {
			item1 = new ItemStack(Items.f_42747_);
		}
		if (item.m_41720_() == Items.f_42725_) {
			item1 = new ItemStack(Items.f_42725_);
		}
		if (item.m_41720_() == Items.f_186364_) {
			item1 = new ItemStack(Items.f_186364_);
		}
		if (item.m_41720_() == Items.f_42723_) {
			item1 = new ItemStack(Items.f_42723_);
		}
		if (item.m_41720_() == Items.f_42722_) {
			item1 = new ItemStack(Items.f_42722_);
		}
		if (item.m_41720_() == Items.f_42721_) {
			item1 = new ItemStack(Items.f_42721_);
		}
		if (item.m_41720_() == Items.f_42720_) {
			item1 = new ItemStack(Items.f_42720_);
		}
		if (item.m_41720_() == Items.f_42573_) {
			item1 = new ItemStack(Items.f_42573_);
		}
		if (item.m_41720_() == Items.f_42676_) {
			item1 = new ItemStack(Items.f_42676_);
		}
		// Constants from different numbering ranges are mixed freely here; only reference equality
		// with the held item counts, so grouping or sorting them would not alter any result.
		if (item.m_41720_() == Items.f_151058_) {
			item1 = new ItemStack(Items.f_151058_);
		}
		if (item.m_41720_() == Items.f_151059_) {
			item1 = new ItemStack(Items.f_151059_);
		}
		if (item.m_41720_() == Items.f_42524_) {
			item1 = new ItemStack(Items.f_42524_);
		}
		if (item.m_41720_() == Items.f_220211_) {
			item1 = new ItemStack(Items.f_220211_);
		}
		if (item.m_41720_() == Items.f_42522_) {
			item1 = new ItemStack(Items.f_42522_);
		}
		if (item.m_41720_() == Items.f_42685_) {
			item1 = new ItemStack(Items.f_42685_);
		}
		if (item.m_41720_() == Items.f_42684_) {
			item1 = new ItemStack(Items.f_42684_);
		}
		if (item.m_41720_() == Items.f_42523_) {
			item1 = new ItemStack(Items.f_42523_);
		}
		if (item.m_41720_() == Items.f_42738_) {
			item1 = new ItemStack(Items.f_42738_);
		}
		if (item.m_41720_() == Items.f_42737_) {
			item1 = new ItemStack(Items.f_42737_);
		}
		if (item.m_41720_() == Items.f_42412_) {
			item1 = new ItemStack(Items.f_42412_);
		}
		if (item.m_41720_() == Items.f_42717_) {
			item1 = new ItemStack(Items.f_42717_);
		}
		if (item.m_41720_() == Items.f_42411_) {
			item1 = new ItemStack(Items.f_42411_);
		}
		if (item.m_41720_() == Items.f_220224_) {
			item1 = new ItemStack(Items.f_220224_);
		}
		if (item.m_41720_() == Items.f_151049_) {
			item1 = new ItemStack(Items.f_151049_);
		}
		if (item.m_41720_() == Items.f_42714_) {
			item1 = new ItemStack(Items.f_42714_);
		}
		if (item.m_41720_() == Items.f_42355_) {
			item1 = new ItemStack(Items.f_42355_);
		}
		if (item.m_41720_() == Items.f_42715_) {
			item1 = new ItemStack(Items.f_42715_);
		}
		if (item.m_41720_() == Items.f_42716_) {
			item1 = new ItemStack(Items.f_42716_);
		}
		if (item.m_41720_() == Items.f_42696_) {
			item1 = new ItemStack(Items.f_42696_);
		}
		if (item.m_41720_() == Items.f_42695_) {
			item1 = new ItemStack(Items.f_42695_);
		}
		if (item.m_41720_() == Items.f_42686_) {
			item1 = new ItemStack(Items.f_42686_);
		}
		if (item.m_41720_() == Items.f_42692_) {
			item1 = new ItemStack(Items.f_42692_);
		}
		if (item.m_41720_() == Items.f_42616_) {
			item1 = new ItemStack(Items.f_42616_);
		}
		if (item.m_41720_() == Items.f_42419_) {
			item1 = new ItemStack(Items.f_42419_);
		}
		if (item.m_41720_() == Items.f_42418_) {
			item1 = new ItemStack(Items.f_42418_);
		}
		if (item.m_41720_() == Items.f_42415_) {
			item1 = new ItemStack(Items.f_42415_);
		}
		if (item.m_41720_() == Items.f_42587_) {
			item1 = new ItemStack(Items.f_42587_);
		}
		if (item.m_41720_() == Items.f_42417_) {
			item1 = new ItemStack(Items.f_42417_);
		}
		if (item.m_41720_() == Items.f_151053_) {
			item1 = new ItemStack(Items.f_151053_);
		}
		if (item.m_41720_() == Items.f_42451_) {
			item1 = new ItemStack(Items.f_42451_);
		}
		if (item.m_41720_() == Items.f_151052_) {
			item1 = new ItemStack(Items.f_151052_);
		}
		if (item.m_41720_() == Items.f_151051_) {
			item1 = new ItemStack(Items.f_151051_);
		}
		if (item.m_41720_() == Items.f_42749_) {
			item1 = new ItemStack(Items.f_42749_);
		}
		if (item.m_41720_() == Items.f_42416_) {
			item1 = new ItemStack(Items.f_42416_);
		}
		if (item.m_41720_() == Items.f_151050_) {
			item1 = new ItemStack(Items.f_151050_);
		}
		if (item.m_41720_() == Items.f_42414_) {
			item1 = new ItemStack(Items.f_42414_);
		}
		if (item.m_41720_() == Items.f_42413_) {
			item1 = new ItemStack(Items.f_42413_);
		}
		if (item.m_41720_() == Items.f_42535_) {
			item1 = new ItemStack(Items.f_42535_);
		}
		if (item.m_41720_() == Items.f_42494_) {
			item1 = new ItemStack(Items.f_42494_);
		}
		if (item.m_41720_() == Items.f_42495_) {
			item1 = new ItemStack(Items.f_42495_);
		}
		if (item.m_41720_() == Items.f_42498_) {
			item1 = new ItemStack(Items.f_42498_);
		}
		if (item.m_41720_() == Items.f_42499_) {
			item1 = new ItemStack(Items.f_42499_);
		}
		if (item.m_41720_() == Items.f_42536_) {
			item1 = new ItemStack(Items.f_42536_);
		}
		if (item.m_41720_() == Items.f_42537_) {
			item1 = new ItemStack(Items.f_42537_);
		}
		if (item.m_41720_() == Items.f_42538_) {
			item1 = new ItemStack(Items.f_42538_);
		}
		if (item.m_41720_() == Items.f_42539_) {
			item1 = new ItemStack(Items.f_42539_);
		}
		if (item.m_41720_() == Items.f_42540_) {
			item1 = new ItemStack(Items.f_42540_);
		}
		if (item.m_41720_() == Items.f_42489_) {
			item1 = new ItemStack(Items.f_42489_);
		}
		if (item.m_41720_() == Items.f_42490_) {
			item1 = new ItemStack(Items.f_42490_);
		}
		if (item.m_41720_() == Items.f_42491_) {
			item1 = new ItemStack(Items.f_42491_);
		}
		if (item.m_41720_() == Items.f_42492_) {
			item1 = new ItemStack(Items.f_42492_);
		}
		if (item.m_41720_() == Items.f_42493_) {
			item1 = new ItemStack(Items.f_42493_);
		}
		if (item.m_41720_() == Items.f_42534_) {
			item1 = new ItemStack(Items.f_42534_);
		}
		if (item.m_41720_() == Items.f_42533_) {
			item1 = new ItemStack(Items.f_42533_);
		}
		if (item.m_41720_() == Items.f_42496_) {
			item1 = new ItemStack(Items.f_42496_);
		}
		if (item.m_41720_() == Items.f_42497_) {
			item1 = new ItemStack(Items.f_42497_);
		}
		if (item.m_41720_() == Items.f_151056_) {
			item1 = new ItemStack(Items.f_151056_);
		}
		// This ends the checks against Items constants; below, the same pattern compares against
		// block constants through their item form.
		if (item.m_41720_() == Items.f_42532_) {
			item1 = new ItemStack(Items.f_42532_);
		}
		// For blocks, m_5456_ gives the block's item, which is what the held stack's item is
		// compared with. The ItemStack is then constructed from the block itself, which produces a
		// stack of that same item, so the self-mapping rule still holds: the result's item equals
		// the held item.
		if (item.m_41720_() == Blocks.f_220862_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_220862_);
		}
		if (item.m_41720_() == Blocks.f_220861_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_220861_);
		}
		if (item.m_41720_() == Blocks.f_220860_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_220860_);
		}
		if (item.m_41720_() == Blocks.f_220859_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_220859_);
		}
		if (item.m_41720_() == Blocks.f_152548_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_152548_);
		}
		if (item.m_41720_() == Blocks.f_152547_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_152547_);
		}
		if (item.m_41720_() == Blocks.f_152546_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_152546_);
		}
		if (item.m_41720_() == Blocks.f_152545_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_152545_);
		}
		if (item.m_41720_() == Blocks.f_152542_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_152542_);
		}
		if (item.m_41720_() == Blocks.f_152541_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_152541_);
		}
		if (item.m_41720_() == Blocks.f_152540_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_152540_);
		}
		if (item.m_41720_() == Blocks.f_152539_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_152539_);
		}
		if (item.m_41720_() == Blocks.f_152538_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_152538_);
		}
		if (item.m_41720_() == Blocks.f_50729_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50729_);
		}
		if (item.m_41720_() == Blocks.f_50724_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50724_);
		}
		if (item.m_41720_() == Blocks.f_50654_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50654_);
		}
		if (item.m_41720_() == Blocks.f_50653_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50653_);
		}
		if (item.m_41720_() == Blocks.f_50703_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50703_);
		}
		if (item.m_41720_() == Blocks.f_50702_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50702_);
		}
		if (item.m_41720_() == Blocks.f_50694_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50694_);
		}
		if (item.m_41720_() == Blocks.f_50693_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50693_);
		}
		// Example: holding the item form of Blocks.f_152597_ matches here and yields a one-count
		// stack built from that block. Holding the block constant itself is not possible, since
		// only items are held, which is why the comparison goes through m_5456_.
		if (item.m_41720_() == Blocks.f_152597_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_152597_);
		}
		if (item.m_41720_() == Blocks.f_50138_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50138_);
		}
		if (item.m_41720_() == Blocks.f_50137_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50137_);
		}
		if (item.m_41720_() == Blocks.f_50720_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50720_);
		}
		if (item.m_41720_() == Blocks.f_50719_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50719_);
		}
		if (item.m_41720_() == Blocks.f_50717_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50717_);
		}
		if (item.m_41720_() == Blocks.f_50718_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50718_);
		}
		if (item.m_41720_() == Blocks.f_50715_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50715_);
		}
		if (item.m_41720_() == Blocks.f_50679_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50679_);
		}
		if (item.m_41720_() == Blocks.f_50625_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50625_);
		}
		if (item.m_41720_() == Blocks.f_50624_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50624_);
		}
		if (item.m_41720_() == Blocks.f_50623_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50623_);
		}
		if (item.m_41720_() == Blocks.f_50622_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50622_);
		}
		if (item.m_41720_() == Blocks.f_50621_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50621_);
		}
		if (item.m_41720_() == Blocks.f_50620_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50620_);
		}
		if (item.m_41720_() == Blocks.f_50619_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50619_);
		}
		if (item.m_41720_() == Blocks.f_50618_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50618_);
		}
		if (item.m_41720_() == Blocks.f_50617_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50617_);
		}
		if (item.m_41720_() == Blocks.f_50680_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50680_);
		}
		if (item.m_41720_() == Blocks.f_50616_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50616_);
		}
		if (item.m_41720_() == Blocks.f_50569_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50569_);
		}
		if (item.m_41720_() == Blocks.f_50577_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50577_);
		}
		if (item.m_41720_() == Blocks.f_50566_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50566_);
		}
		if (item.m_41720_() == Blocks.f_50565_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50565_);
		}
		if (item.m_41720_() == Blocks.f_50564_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50564_);
		}
		if (item.m_41720_() == Blocks.f_50563_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50563_);
		}
		if (item.m_41720_() == Blocks.f_50562_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50562_);
		}
		if (item.m_41720_() == Blocks.f_50561_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50561_);
		}
		if (item.m_41720_() == Blocks.f_50560_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50560_);
		}
		if (item.m_41720_() == Blocks.f_50559_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50559_);
		}
		if (item.m_41720_() == Blocks.f_50558_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50558_);
		}
		if (item.m_41720_() == Blocks.f_50557_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50557_);
		}
		if (item.m_41720_() == Blocks.f_50556_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50556_);
		}
		if (item.m_41720_() == Blocks.f_50555_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50555_);
		}
		if (item.m_41720_() == Blocks.f_50554_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50554_);
		}
		if (item.m_41720_() == Blocks.f_50553_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50553_);
		}
		if (item.m_41720_() == Blocks.f_50552_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50552_);
		}
		if (item.m_41720_() == Blocks.f_50551_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50551_);
		}
		if (item.m_41720_() == Blocks.f_50550_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50550_);
		}
		if (item.m_41720_() == Blocks.f_50549_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50549_);
		}
		if (item.m_41720_() == Blocks.f_50548_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50548_);
		}
		if (item.m_41720_() == Blocks.f_50547_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50547_);
		}
		if (item.m_41720_() == Blocks.f_50598_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50598_);
		}
		if (item.m_41720_() == Blocks.f_50597_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50597_);
		}
		if (item.m_41720_() == Blocks.f_50596_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50596_);
		}
		if (item.m_41720_() == Blocks.f_50595_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50595_);
		}
		if (item.m_41720_() == Blocks.f_50594_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50594_);
		}
		if (item.m_41720_() == Blocks.f_50593_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50593_);
		}
		if (item.m_41720_() == Blocks.f_50592_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50592_);
		}
		if (item.m_41720_() == Blocks.f_50591_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50591_);
		}
		if (item.m_41720_() == Blocks.f_50590_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50590_);
		}
		if (item.m_41720_() == Blocks.f_50589_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50589_);
		}
		if (item.m_41720_() == Blocks.f_50588_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50588_);
		}
		if (item.m_41720_() == Blocks.f_50587_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50587_);
		}
		if (item.m_41720_() == Blocks.f_50586_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50586_);
		}
		if (item.m_41720_() == Blocks.f_50585_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50585_);
		}
		if (item.m_41720_() == Blocks.f_50584_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50584_);
		}
		if (item.m_41720_() == Blocks.f_50583_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50583_);
		}
		if (item.m_41720_() == Blocks.f_50582_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50582_);
		}
		if (item.m_41720_() == Blocks.f_50581_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50581_);
		}
		if (item.m_41720_() == Blocks.f_50580_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50580_);
		}
		if (item.m_41720_() == Blocks.f_50579_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50579_);
		}
		if (item.m_41720_() == Blocks.f_50571_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50571_);
		}
		if (item.m_41720_() == Blocks.f_50570_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50570_);
		}
		if (item.m_41720_() == Blocks.f_50578_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50578_);
		}
		if (item.m_41720_() == Blocks.f_50567_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50567_);
		}
		if (item.m_41720_() == Blocks.f_50038_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50038_);
		}
		if (item.m_41720_() == Blocks.f_50037_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50037_);
		}
		if (item.m_41720_() == Blocks.f_50576_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50576_);
		}
		if (item.m_41720_() == Blocks.f_50575_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50575_);
		}
		if (item.m_41720_() == Blocks.f_50678_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50678_);
		}
		// Blocks.f_50677_ is tested in five consecutive branches. When it matches, each one
		// reassigns an equal one-item stack, so the outcome is the same as a single check.
		// Removing some of these copies changes nothing as long as one remains.
		if (item.m_41720_() == Blocks.f_50677_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50677_);
		}
		if (item.m_41720_() == Blocks.f_50677_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50677_);
		}
		if (item.m_41720_() == Blocks.f_50677_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50677_);
		}
		if (item.m_41720_() == Blocks.f_50677_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50677_);
		}
		if (item.m_41720_() == Blocks.f_50677_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50677_);
		}
		// The remaining block checks follow the same rule; each compares the held item with a
		// block's item form and, on a match, rebuilds a stack from that block.
		if (item.m_41720_() == Blocks.f_50454_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50454_);
		}
		if (item.m_41720_() == Blocks.f_50375_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50375_);
		}
		if (item.m_41720_() == Blocks.f_50393_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50393_);
		}
		if (item.m_41720_() == Blocks.f_50392_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50392_);
		}
		if (item.m_41720_() == Blocks.f_50391_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50391_);
		}
		if (item.m_41720_() == Blocks.f_50390_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50390_);
		}
		if (item.m_41720_() == Blocks.f_50389_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50389_);
		}
		if (item.m_41720_() == Blocks.f_50388_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50388_);
		}
		if (item.m_41720_() == Blocks.f_50439_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50439_);
		}
		if (item.m_41720_() == Blocks.f_50438_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50438_);
		}
		if (item.m_41720_() == Blocks.f_50437_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50437_);
		}
		if (item.m_41720_() == Blocks.f_50436_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50436_);
		}
		if (item.m_41720_() == Blocks.f_50435_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50435_);
		}
		if (item.m_41720_() == Blocks.f_50434_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50434_);
		}
		if (item.m_41720_() == Blocks.f_50433_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50433_);
		}
		// This is the last comparison in the chain. A match here overwrites item1 in the same
		// self-mapping way, so it cannot turn one held item into a different one.
		if (item.m_41720_() == Blocks.f_50016_.m_5456_()) {
			item1 = new ItemStack(Blocks.f_50016_);
		}
		// When nothing matched, the reference returned is the static f_41583_ field itself rather
		// than a copy. On a match, it is the stack built in the last matching branch, which is
		// separate from the entity's own held stack.
		return item1;
	}
}
