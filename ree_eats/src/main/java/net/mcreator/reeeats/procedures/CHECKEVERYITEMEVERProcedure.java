/*
 * Turns whatever an entity holds into a fresh one-item stack of that same item, but only for a
 * fixed set of item and block constants, and gives the default ItemStack.f_41583_ for anything
 * else. The single static method reads the held stack once through m_21205_ when the entity is a
 * LivingEntity. It then runs that stack through 265 independent equality tests against constants
 * from Items and Blocks. Each matching test overwrites a local result, so the value returned comes
 * from the last test that matched. No state is kept between calls and nothing in the world is
 * changed, so callers may invoke it in any order and as often as they need.
 */
package net.mcreator.reeeats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and declares no fields, so there is nothing to set up and
 * callers go straight to CHECKEVERYITEMEVERProcedure.execute.
 */
public class CHECKEVERYITEMEVERProcedure {
	// Returns a fresh single stack of the main-hand item if it is one of the listed items, otherwise an empty stack
	public static ItemStack execute(Entity entity) {
		// A null entity short-circuits to the default stack, so none of the comparisons below run
		// for it.
		if (entity == null)
			return ItemStack.f_41583_;
		// This is the result, and it stays at the default unless a test below matches. When
		// nothing matches, the caller gets the shared ItemStack.f_41583_ object itself rather than
		// a copy, so any change made to the returned value would also be seen everywhere else that
		// field is used.
		ItemStack stack = ItemStack.f_41583_;
		ItemStack holding = ItemStack.f_41583_;
		// Only a LivingEntity supplies a held stack here. Any other entity type falls back to the
		// default stack, and that stack's item then goes through the same tests as a real held
		// item.
		holding = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Each test compares Item references with ==, which is enough because the constants in
		// Items are single shared objects per item type. It matches on the item alone, so the
		// count and any extra data on the held stack play no part. Example: holding 5 of
		// Items.f_220219_ gives a new stack of Items.f_220219_ with a count of 1, because the
		// one-argument constructor builds a single item with none of the held stack's data.
		if (holding.m_41720_() == Items.f_220219_) {
			// A new stack is built instead of returning holding, so the caller can change or
			// consume the result without touching what the entity holds.
			stack = new ItemStack(Items.f_220219_);
		}
		// There is no else and no early return, so every later test still runs after a match. If
		// an item were listed twice, the later branch would set the result.
		if (holding.m_41720_() == Items.f_42787_) {
			stack = new ItemStack(Items.f_42787_);
		}
		// Because each branch only assigns, reordering the tests changes nothing unless the same
		// item is listed more than once.
		if (holding.m_41720_() == Items.f_42784_) {
			stack = new ItemStack(Items.f_42784_);
		}
		if (holding.m_41720_() == Items.f_42688_) {
			stack = new ItemStack(Items.f_42688_);
		}
		if (holding.m_41720_() == Items.f_42689_) {
			stack = new ItemStack(Items.f_42689_);
		}
		if (holding.m_41720_() == Items.f_42683_) {
			stack = new ItemStack(Items.f_42683_);
		}
		if (holding.m_41720_() == Items.f_42682_) {
			stack = new ItemStack(Items.f_42682_);
		}
		if (holding.m_41720_() == Items.f_42681_) {
			stack = new ItemStack(Items.f_42681_);
		}
		if (holding.m_41720_() == Items.f_42680_) {
			stack = new ItemStack(Items.f_42680_);
		}
		if (holding.m_41720_() == Items.f_42679_) {
			stack = new ItemStack(Items.f_42679_);
		}
		if (holding.m_41720_() == Items.f_42678_) {
			stack = new ItemStack(Items.f_42678_);
		}
		if (holding.m_41720_() == Items.f_220218_) {
			stack = new ItemStack(Items.f_220218_);
		}
		if (holding.m_41720_() == Items.f_42712_) {
			stack = new ItemStack(Items.f_42712_);
		}
		if (holding.m_41720_() == Items.f_220217_) {
			stack = new ItemStack(Items.f_220217_);
		}
		if (holding.m_41720_() == Items.f_186363_) {
			stack = new ItemStack(Items.f_186363_);
		}
		if (holding.m_41720_() == Items.f_42711_) {
			stack = new ItemStack(Items.f_42711_);
		}
		if (holding.m_41720_() == Items.f_42710_) {
			stack = new ItemStack(Items.f_42710_);
		}
		if (holding.m_41720_() == Items.f_42709_) {
			stack = new ItemStack(Items.f_42709_);
		}
		if (holding.m_41720_() == Items.f_42708_) {
			stack = new ItemStack(Items.f_42708_);
		}
		if (holding.m_41720_() == Items.f_42707_) {
			stack = new ItemStack(Items.f_42707_);
		}
		if (holding.m_41720_() == Items.f_42706_) {
			stack = new ItemStack(Items.f_42706_);
		}
		if (holding.m_41720_() == Items.f_42705_) {
			stack = new ItemStack(Items.f_42705_);
		}
		if (holding.m_41720_() == Items.f_42704_) {
			stack = new ItemStack(Items.f_42704_);
		}
		if (holding.m_41720_() == Items.f_42703_) {
			stack = new ItemStack(Items.f_42703_);
		}
		if (holding.m_41720_() == Items.f_42702_) {
			stack = new ItemStack(Items.f_42702_);
		}
		if (holding.m_41720_() == Items.f_42701_) {
			stack = new ItemStack(Items.f_42701_);
		}
		// The tests are not sorted by constant name, so to find out whether an item is already
		// covered, search the whole method rather than one region.
		if (holding.m_41720_() == Items.f_42752_) {
			stack = new ItemStack(Items.f_42752_);
		}
		if (holding.m_41720_() == Items.f_42750_) {
			stack = new ItemStack(Items.f_42750_);
		}
		if (holding.m_41720_() == Items.f_42690_) {
			stack = new ItemStack(Items.f_42690_);
		}
		if (holding.m_41720_() == Items.f_42615_) {
			stack = new ItemStack(Items.f_42615_);
		}
		if (holding.m_41720_() == Items.f_42614_) {
			stack = new ItemStack(Items.f_42614_);
		}
		if (holding.m_41720_() == Items.f_42517_) {
			stack = new ItemStack(Items.f_42517_);
		}
		if (holding.m_41720_() == Items.f_42452_) {
			stack = new ItemStack(Items.f_42452_);
		}
		if (holding.m_41720_() == Items.f_42613_) {
			stack = new ItemStack(Items.f_42613_);
		}
		if (holding.m_41720_() == Items.f_42612_) {
			stack = new ItemStack(Items.f_42612_);
		}
		if (holding.m_41720_() == Items.f_151061_) {
			stack = new ItemStack(Items.f_151061_);
		}
		if (holding.m_41720_() == Items.f_151062_) {
			stack = new ItemStack(Items.f_151062_);
		}
		if (holding.m_41720_() == Items.f_220215_) {
			stack = new ItemStack(Items.f_220215_);
		}
		if (holding.m_41720_() == Items.f_220214_) {
			stack = new ItemStack(Items.f_220214_);
		}
		if (holding.m_41720_() == Items.f_220213_) {
			stack = new ItemStack(Items.f_220213_);
		}
		if (holding.m_41720_() == Items.f_220212_) {
			stack = new ItemStack(Items.f_220212_);
		}
		if (holding.m_41720_() == Items.f_151060_) {
			stack = new ItemStack(Items.f_151060_);
		}
		// Each test calls m_41720_ again on the same holding. That value stays the same for the
		// whole method, because holding is never reassigned after it is read from the entity.
		if (holding.m_41720_() == Items.f_42607_) {
			stack = new ItemStack(Items.f_42607_);
		}
		if (holding.m_41720_() == Items.f_42596_) {
			stack = new ItemStack(Items.f_42596_);
		}
		if (holding.m_41720_() == Items.f_42632_) {
			stack = new ItemStack(Items.f_42632_);
		}
		if (holding.m_41720_() == Items.f_42631_) {
			stack = new ItemStack(Items.f_42631_);
		}
		if (holding.m_41720_() == Items.f_42566_) {
			stack = new ItemStack(Items.f_42566_);
		}
		if (holding.m_41720_() == Items.f_42610_) {
			stack = new ItemStack(Items.f_42610_);
		}
		if (holding.m_41720_() == Items.f_42609_) {
			stack = new ItemStack(Items.f_42609_);
		}
		if (holding.m_41720_() == Items.f_42605_) {
			stack = new ItemStack(Items.f_42605_);
		}
		if (holding.m_41720_() == Items.f_42603_) {
			stack = new ItemStack(Items.f_42603_);
		}
		if (holding.m_41720_() == Items.f_42602_) {
			stack = new ItemStack(Items.f_42602_);
		}
		if (holding.m_41720_() == Items.f_42600_) {
			stack = new ItemStack(Items.f_42600_);
		}
		if (holding.m_41720_() == Items.f_42599_) {
			stack = new ItemStack(Items.f_42599_);
		}
		if (holding.m_41720_() == Items.f_42598_) {
			stack = new ItemStack(Items.f_42598_);
		}
		if (holding.m_41720_() == Items.f_42597_) {
			stack = new ItemStack(Items.f_42597_);
		}
		if (holding.m_41720_() == Items.f_42595_) {
			stack = new ItemStack(Items.f_42595_);
		}
		if (holding.m_41720_() == Items.f_42643_) {
			stack = new ItemStack(Items.f_42643_);
		}
		if (holding.m_41720_() == Items.f_42640_) {
			stack = new ItemStack(Items.f_42640_);
		}
		if (holding.m_41720_() == Items.f_42638_) {
			stack = new ItemStack(Items.f_42638_);
		}
		if (holding.m_41720_() == Items.f_42637_) {
			stack = new ItemStack(Items.f_42637_);
		}
		if (holding.m_41720_() == Items.f_42635_) {
			stack = new ItemStack(Items.f_42635_);
		}
		if (holding.m_41720_() == Items.f_42634_) {
			stack = new ItemStack(Items.f_42634_);
		}
		if (holding.m_41720_() == Items.f_42633_) {
			stack = new ItemStack(Items.f_42633_);
		}
		if (holding.m_41720_() == Items.f_42629_) {
			stack = new ItemStack(Items.f_42629_);
		}
		if (holding.m_41720_() == Items.f_42628_) {
			stack = new ItemStack(Items.f_42628_);
		}
		if (holding.m_41720_() == Items.f_42627_) {
			stack = new ItemStack(Items.f_42627_);
		}
		if (holding.m_41720_() == Items.f_42625_) {
			stack = new ItemStack(Items.f_42625_);
		}
		if (holding.m_41720_() == Items.f_42622_) {
			stack = new ItemStack(Items.f_42622_);
		}
		if (holding.m_41720_() == Items.f_42621_) {
			stack = new ItemStack(Items.f_42621_);
		}
		// To add an item to the accepted set, append another test of the same shape: compare
		// holding.m_41720_() with the constant, then assign a new ItemStack built from that same
		// constant. If the two constants in a test differ, the held item would be swapped for a
		// different one instead of copied.
		if (holding.m_41720_() == Items.f_42563_) {
			stack = new ItemStack(Items.f_42563_);
		}
		if (holding.m_41720_() == Items.f_42562_) {
			stack = new ItemStack(Items.f_42562_);
		}
		if (holding.m_41720_() == Items.f_42559_) {
			stack = new ItemStack(Items.f_42559_);
		}
		if (holding.m_41720_() == Items.f_42558_) {
			stack = new ItemStack(Items.f_42558_);
		}
		if (holding.m_41720_() == Items.f_42557_) {
			stack = new ItemStack(Items.f_42557_);
		}
		if (holding.m_41720_() == Items.f_42556_) {
			stack = new ItemStack(Items.f_42556_);
		}
		if (holding.m_41720_() == Items.f_42553_) {
			stack = new ItemStack(Items.f_42553_);
		}
		if (holding.m_41720_() == Items.f_42550_) {
			stack = new ItemStack(Items.f_42550_);
		}
		if (holding.m_41720_() == Items.f_42548_) {
			stack = new ItemStack(Items.f_42548_);
		}
		if (holding.m_41720_() == Items.f_42601_) {
			stack = new ItemStack(Items.f_42601_);
		}
		if (holding.m_41720_() == Items.f_42636_) {
			stack = new ItemStack(Items.f_42636_);
		}
		if (holding.m_41720_() == Items.f_42567_) {
			stack = new ItemStack(Items.f_42567_);
		}
		if (holding.m_41720_() == Items.f_42626_) {
			stack = new ItemStack(Items.f_42626_);
		}
		if (holding.m_41720_() == Items.f_42624_) {
			stack = new ItemStack(Items.f_42624_);
		}
		if (holding.m_41720_() == Items.f_42606_) {
			stack = new ItemStack(Items.f_42606_);
		}
		if (holding.m_41720_() == Items.f_42646_) {
			stack = new ItemStack(Items.f_42646_);
		}
		if (holding.m_41720_() == Items.f_42552_) {
			stack = new ItemStack(Items.f_42552_);
		}
		if (holding.m_41720_() == Items.f_42554_) {
			stack = new ItemStack(Items.f_42554_);
		}
		if (holding.m_41720_() == Items.f_42639_) {
			stack = new ItemStack(Items.f_42639_);
		}
		if (holding.m_41720_() == Items.f_42630_) {
			stack = new ItemStack(Items.f_42630_);
		}
		if (holding.m_41720_() == Items.f_42565_) {
			stack = new ItemStack(Items.f_42565_);
		}
		if (holding.m_41720_() == Items.f_42561_) {
			stack = new ItemStack(Items.f_42561_);
		}
		if (holding.m_41720_() == Items.f_42604_) {
			stack = new ItemStack(Items.f_42604_);
		}
		if (holding.m_41720_() == Items.f_42547_) {
			stack = new ItemStack(Items.f_42547_);
		}
		// Each test stands on its own. A held item can only match the tests that name its Item
		// object, and no test depends on an earlier one having failed.
		if (holding.m_41720_() == Items.f_42623_) {
			stack = new ItemStack(Items.f_42623_);
		}
		if (holding.m_41720_() == Items.f_42549_) {
			stack = new ItemStack(Items.f_42549_);
		}
		if (holding.m_41720_() == Items.f_42641_) {
			stack = new ItemStack(Items.f_42641_);
		}
		if (holding.m_41720_() == Items.f_42551_) {
			stack = new ItemStack(Items.f_42551_);
		}
		if (holding.m_41720_() == Items.f_42560_) {
			stack = new ItemStack(Items.f_42560_);
		}
		if (holding.m_41720_() == Items.f_42611_) {
			stack = new ItemStack(Items.f_42611_);
		}
		if (holding.m_41720_() == Items.f_42564_) {
			stack = new ItemStack(Items.f_42564_);
		}
		if (holding.m_41720_() == Items.f_42644_) {
			stack = new ItemStack(Items.f_42644_);
		}
		if (holding.m_41720_() == Items.f_42608_) {
			stack = new ItemStack(Items.f_42608_);
		}
		if (holding.m_41720_() == Items.f_42645_) {
			stack = new ItemStack(Items.f_42645_);
		}
		if (holding.m_41720_() == Items.f_42642_) {
			stack = new ItemStack(Items.f_42642_);
		}
		if (holding.m_41720_() == Items.f_42555_) {
			stack = new ItemStack(Items.f_42555_);
		}
		if (holding.m_41720_() == Items.f_42546_) {
			stack = new ItemStack(Items.f_42546_);
		}
		if (holding.m_41720_() == Items.f_42544_) {
			stack = new ItemStack(Items.f_42544_);
		}
		if (holding.m_41720_() == Items.f_42543_) {
			stack = new ItemStack(Items.f_42543_);
		}
		if (holding.m_41720_() == Items.f_42542_) {
			stack = new ItemStack(Items.f_42542_);
		}
		if (holding.m_41720_() == Items.f_42593_) {
			stack = new ItemStack(Items.f_42593_);
		}
		if (holding.m_41720_() == Items.f_42585_) {
			stack = new ItemStack(Items.f_42585_);
		}
		if (holding.m_41720_() == Items.f_42592_) {
			stack = new ItemStack(Items.f_42592_);
		}
		if (holding.m_41720_() == Items.f_42591_) {
			stack = new ItemStack(Items.f_42591_);
		}
		// Removing a test makes that held item fall through to the default result, with no effect
		// on any of the other tests.
		if (holding.m_41720_() == Items.f_42735_) {
			stack = new ItemStack(Items.f_42735_);
		}
		if (holding.m_41720_() == Items.f_42739_) {
			stack = new ItemStack(Items.f_42739_);
		}
		if (holding.m_41720_() == Items.f_42736_) {
			stack = new ItemStack(Items.f_42736_);
		}
		if (holding.m_41720_() == Items.f_42589_) {
			stack = new ItemStack(Items.f_42589_);
		}
		if (holding.m_41720_() == Items.f_42590_) {
			stack = new ItemStack(Items.f_42590_);
		}
		if (holding.m_41720_() == Items.f_42588_) {
			stack = new ItemStack(Items.f_42588_);
		}
		if (holding.m_41720_() == Items.f_42586_) {
			stack = new ItemStack(Items.f_42586_);
		}
		if (holding.m_41720_() == Items.f_42734_) {
			stack = new ItemStack(Items.f_42734_);
		}
		if (holding.m_41720_() == Items.f_42733_) {
			stack = new ItemStack(Items.f_42733_);
		}
		if (holding.m_41720_() == Items.f_42732_) {
			stack = new ItemStack(Items.f_42732_);
		}
		if (holding.m_41720_() == Items.f_42731_) {
			stack = new ItemStack(Items.f_42731_);
		}
		if (holding.m_41720_() == Items.f_42730_) {
			stack = new ItemStack(Items.f_42730_);
		}
		if (holding.m_41720_() == Items.f_42748_) {
			stack = new ItemStack(Items.f_42748_);
		}
		if (holding.m_41720_() == Items.f_42729_) {
			stack = new ItemStack(Items.f_42729_);
		}
		if (holding.m_41720_() == Items.f_42545_) {
			stack = new ItemStack(Items.f_42545_);
		}
		if (holding.m_41720_() == Items.f_42584_) {
			stack = new ItemStack(Items.f_42584_);
		}
		if (holding.m_41720_() == Items.f_42583_) {
			stack = new ItemStack(Items.f_42583_);
		}
		if (holding.m_41720_() == Items.f_42659_) {
			stack = new ItemStack(Items.f_42659_);
		}
		if (holding.m_41720_() == Items.f_42658_) {
			stack = new ItemStack(Items.f_42658_);
		}
		if (holding.m_41720_() == Items.f_42699_) {
			stack = new ItemStack(Items.f_42699_);
		}
		if (holding.m_41720_() == Items.f_42649_) {
			stack = new ItemStack(Items.f_42649_);
		}
		if (holding.m_41720_() == Items.f_42648_) {
			stack = new ItemStack(Items.f_42648_);
		}
		if (holding.m_41720_() == Items.f_42698_) {
			stack = new ItemStack(Items.f_42698_);
		}
		if (holding.m_41720_() == Items.f_42697_) {
			stack = new ItemStack(Items.f_42697_);
		}
		if (holding.m_41720_() == Items.f_42582_) {
			stack = new ItemStack(Items.f_42582_);
		}
		if (holding.m_41720_() == Items.f_42581_) {
			stack = new ItemStack(Items.f_42581_);
		}
		if (holding.m_41720_() == Items.f_42580_) {
			stack = new ItemStack(Items.f_42580_);
		}
		if (holding.m_41720_() == Items.f_42579_) {
			stack = new ItemStack(Items.f_42579_);
		}
		if (holding.m_41720_() == Items.f_42486_) {
			stack = new ItemStack(Items.f_42486_);
		}
		if (holding.m_41720_() == Items.f_42485_) {
			stack = new ItemStack(Items.f_42485_);
		}
		if (holding.m_41720_() == Items.f_42531_) {
			stack = new ItemStack(Items.f_42531_);
		}
		if (holding.m_41720_() == Items.f_42530_) {
			stack = new ItemStack(Items.f_42530_);
		}
		if (holding.m_41720_() == Items.f_42529_) {
			stack = new ItemStack(Items.f_42529_);
		}
		if (holding.m_41720_() == Items.f_42528_) {
			stack = new ItemStack(Items.f_42528_);
		}
		if (holding.m_41720_() == Items.f_42527_) {
			stack = new ItemStack(Items.f_42527_);
		}
		if (holding.m_41720_() == Items.f_42526_) {
			stack = new ItemStack(Items.f_42526_);
		}
		if (holding.m_41720_() == Items.f_151079_) {
			stack = new ItemStack(Items.f_151079_);
		}
		if (holding.m_41720_() == Items.f_42780_) {
			stack = new ItemStack(Items.f_42780_);
		}
		if (holding.m_41720_() == Items.f_42578_) {
			stack = new ItemStack(Items.f_42578_);
		}
		if (holding.m_41720_() == Items.f_42575_) {
			stack = new ItemStack(Items.f_42575_);
		}
		if (holding.m_41720_() == Items.f_42572_) {
			stack = new ItemStack(Items.f_42572_);
		}
		if (holding.m_41720_() == Items.f_42503_) {
			stack = new ItemStack(Items.f_42503_);
		}
		// The constants from here to the next Items test are blocks. The held Item is compared
		// with what m_5456_ returns for each block, while the result is built from the block
		// itself, since ItemStack accepts a block directly as an ItemLike.
		if (holding.m_41720_() == Blocks.f_152489_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152489_);
		}
		if (holding.m_41720_() == Blocks.f_152488_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152488_);
		}
		if (holding.m_41720_() == Blocks.f_152487_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152487_);
		}
		if (holding.m_41720_() == Blocks.f_152486_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152486_);
		}
		if (holding.m_41720_() == Blocks.f_152485_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152485_);
		}
		if (holding.m_41720_() == Blocks.f_152536_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152536_);
		}
		if (holding.m_41720_() == Blocks.f_152535_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152535_);
		}
		if (holding.m_41720_() == Blocks.f_152534_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152534_);
		}
		if (holding.m_41720_() == Blocks.f_152533_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152533_);
		}
		if (holding.m_41720_() == Blocks.f_152532_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152532_);
		}
		if (holding.m_41720_() == Blocks.f_152531_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152531_);
		}
		if (holding.m_41720_() == Blocks.f_152530_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152530_);
		}
		if (holding.m_41720_() == Blocks.f_152529_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152529_);
		}
		if (holding.m_41720_() == Blocks.f_152528_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152528_);
		}
		if (holding.m_41720_() == Blocks.f_152527_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152527_);
		}
		if (holding.m_41720_() == Blocks.f_152526_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152526_);
		}
		if (holding.m_41720_() == Blocks.f_152525_.m_5456_()) {
			stack = new ItemStack(Blocks.f_152525_);
		}
		// Item constants resume here. The block tests above and these item tests are independent,
		// so the way they are interleaved has no effect on the result.
		if (holding.m_41720_() == Items.f_42502_) {
			stack = new ItemStack(Items.f_42502_);
		}
		if (holding.m_41720_() == Items.f_42501_) {
			stack = new ItemStack(Items.f_42501_);
		}
		if (holding.m_41720_() == Items.f_42500_) {
			stack = new ItemStack(Items.f_42500_);
		}
		if (holding.m_41720_() == Items.f_42525_) {
			stack = new ItemStack(Items.f_42525_);
		}
		if (holding.m_41720_() == Items.f_42521_) {
			stack = new ItemStack(Items.f_42521_);
		}
		if (holding.m_41720_() == Items.f_42518_) {
			stack = new ItemStack(Items.f_42518_);
		}
		if (holding.m_41720_() == Items.f_42576_) {
			stack = new ItemStack(Items.f_42576_);
		}
		if (holding.m_41720_() == Items.f_42516_) {
			stack = new ItemStack(Items.f_42516_);
		}
		if (holding.m_41720_() == Items.f_41909_) {
			stack = new ItemStack(Items.f_41909_);
		}
		if (holding.m_41720_() == Items.f_42461_) {
			stack = new ItemStack(Items.f_42461_);
		}
		if (holding.m_41720_() == Items.f_42691_) {
			stack = new ItemStack(Items.f_42691_);
		}
		if (holding.m_41720_() == Items.f_42460_) {
			stack = new ItemStack(Items.f_42460_);
		}
		if (holding.m_41720_() == Items.f_42450_) {
			stack = new ItemStack(Items.f_42450_);
		}
		if (holding.m_41720_() == Items.f_42454_) {
			stack = new ItemStack(Items.f_42454_);
		}
		if (holding.m_41720_() == Items.f_42484_) {
			stack = new ItemStack(Items.f_42484_);
		}
		if (holding.m_41720_() == Items.f_42577_) {
			stack = new ItemStack(Items.f_42577_);
		}
		if (holding.m_41720_() == Items.f_42406_) {
			stack = new ItemStack(Items.f_42406_);
		}
		if (holding.m_41720_() == Items.f_42677_) {
			stack = new ItemStack(Items.f_42677_);
		}
		if (holding.m_41720_() == Items.f_42687_) {
			stack = new ItemStack(Items.f_42687_);
		}
		if (holding.m_41720_() == Items.f_42675_) {
			stack = new ItemStack(Items.f_42675_);
		}
		if (holding.m_41720_() == Items.f_42674_) {
			stack = new ItemStack(Items.f_42674_);
		}
		if (holding.m_41720_() == Items.f_42620_) {
			stack = new ItemStack(Items.f_42620_);
		}
		if (holding.m_41720_() == Items.f_42619_) {
			stack = new ItemStack(Items.f_42619_);
		}
		// The result's count is 1 whatever the entity holds, so a caller that needs the held
		// amount has to read it from the entity's own stack.
		if (holding.m_41720_() == Items.f_42405_) {
			stack = new ItemStack(Items.f_42405_);
		}
		if (holding.m_41720_() == Items.f_42404_) {
			stack = new ItemStack(Items.f_42404_);
		}
		if (holding.m_41720_() == Items.f_42403_) {
			stack = new ItemStack(Items.f_42403_);
		}
		if (holding.m_41720_() == Items.f_42402_) {
			stack = new ItemStack(Items.f_42402_);
		}
		if (holding.m_41720_() == Items.f_42401_) {
			stack = new ItemStack(Items.f_42401_);
		}
		if (holding.m_41720_() == Items.f_42718_) {
			stack = new ItemStack(Items.f_42718_);
		}
		if (holding.m_41720_() == Items.f_42400_) {
			stack = new ItemStack(Items.f_42400_);
		}
		if (holding.m_41720_() == Items.f_42399_) {
			stack = new ItemStack(Items.f_42399_);
		}
		if (holding.m_41720_() == Items.f_42751_) {
			stack = new ItemStack(Items.f_42751_);
		}
		if (holding.m_41720_() == Items.f_42398_) {
			stack = new ItemStack(Items.f_42398_);
		}
		if (holding.m_41720_() == Items.f_42437_) {
			stack = new ItemStack(Items.f_42437_);
		}
		if (holding.m_41720_() == Items.f_42436_) {
			stack = new ItemStack(Items.f_42436_);
		}
		if (holding.m_41720_() == Items.f_42410_) {
			stack = new ItemStack(Items.f_42410_);
		}
		if (holding.m_41720_() == Items.f_42351_) {
			stack = new ItemStack(Items.f_42351_);
		}
		if (holding.m_41720_() == Items.f_42350_) {
			stack = new ItemStack(Items.f_42350_);
		}
		// Every call performs all 265 comparisons, each with its own m_41720_ call, so the cost is
		// the same whether the match comes first, last or not at all.
		if (holding.m_41720_() == Items.f_220205_) {
			stack = new ItemStack(Items.f_220205_);
		}
		if (holding.m_41720_() == Items.f_220203_) {
			stack = new ItemStack(Items.f_220203_);
		}
		if (holding.m_41720_() == Items.f_220202_) {
			stack = new ItemStack(Items.f_220202_);
		}
		if (holding.m_41720_() == Items.f_220201_) {
			stack = new ItemStack(Items.f_220201_);
		}
		if (holding.m_41720_() == Items.f_220200_) {
			stack = new ItemStack(Items.f_220200_);
		}
		if (holding.m_41720_() == Items.f_220208_) {
			stack = new ItemStack(Items.f_220208_);
		}
		if (holding.m_41720_() == Items.f_220207_) {
			stack = new ItemStack(Items.f_220207_);
		}
		if (holding.m_41720_() == Items.f_220204_) {
			stack = new ItemStack(Items.f_220204_);
		}
		if (holding.m_41720_() == Items.f_42746_) {
			stack = new ItemStack(Items.f_42746_);
		}
		if (holding.m_41720_() == Items.f_42745_) {
			stack = new ItemStack(Items.f_42745_);
		}
		if (holding.m_41720_() == Items.f_42744_) {
			stack = new ItemStack(Items.f_42744_);
		}
		if (holding.m_41720_() == Items.f_42743_) {
			stack = new ItemStack(Items.f_42743_);
		}
		if (holding.m_41720_() == Items.f_42742_) {
			stack = new ItemStack(Items.f_42742_);
		}
		if (holding.m_41720_() == Items.f_42453_) {
			stack = new ItemStack(Items.f_42453_);
		}
		if (holding.m_41720_() == Items.f_42657_) {
			stack = new ItemStack(Items.f_42657_);
		}
		if (holding.m_41720_() == Items.f_42693_) {
			stack = new ItemStack(Items.f_42693_);
		}
		if (holding.m_41720_() == Items.f_42694_) {
			stack = new ItemStack(Items.f_42694_);
		}
		if (holding.m_41720_() == Items.f_42520_) {
			stack = new ItemStack(Items.f_42520_);
		}
		if (holding.m_41720_() == Items.f_42519_) {
			stack = new ItemStack(Items.f_42519_);
		}
		if (holding.m_41720_() == Items.f_42449_) {
			stack = new ItemStack(Items.f_42449_);
		}
		if (holding.m_41720_() == Items.f_151055_) {
			stack = new ItemStack(Items.f_151055_);
		}
		if (holding.m_41720_() == Items.f_42455_) {
			stack = new ItemStack(Items.f_42455_);
		}
		if (holding.m_41720_() == Items.f_42448_) {
			stack = new ItemStack(Items.f_42448_);
		}
		if (holding.m_41720_() == Items.f_220210_) {
			stack = new ItemStack(Items.f_220210_);
		}
		if (holding.m_41720_() == Items.f_151057_) {
			stack = new ItemStack(Items.f_151057_);
		}
		if (holding.m_41720_() == Items.f_42459_) {
			stack = new ItemStack(Items.f_42459_);
		}
		if (holding.m_41720_() == Items.f_42458_) {
			stack = new ItemStack(Items.f_42458_);
		}
		if (holding.m_41720_() == Items.f_42457_) {
			stack = new ItemStack(Items.f_42457_);
		}
		if (holding.m_41720_() == Items.f_42456_) {
			stack = new ItemStack(Items.f_42456_);
		}
		if (holding.m_41720_() == Items.f_42447_) {
			stack = new ItemStack(Items.f_42447_);
		}
		if (holding.m_41720_() == Items.f_42446_) {
			stack = new ItemStack(Items.f_42446_);
		}
		if (holding.m_41720_() == Items.f_220197_) {
			stack = new ItemStack(Items.f_220197_);
		}
		if (holding.m_41720_() == Items.f_42349_) {
			stack = new ItemStack(Items.f_42349_);
		}
		if (holding.m_41720_() == Items.f_42348_) {
			stack = new ItemStack(Items.f_42348_);
		}
		if (holding.m_41720_() == Items.f_42341_) {
			stack = new ItemStack(Items.f_42341_);
		}
		if (holding.m_41720_() == Items.f_42347_) {
			stack = new ItemStack(Items.f_42347_);
		}
		if (holding.m_41720_() == Items.f_42346_) {
			stack = new ItemStack(Items.f_42346_);
		}
		if (holding.m_41720_() == Items.f_42345_) {
			stack = new ItemStack(Items.f_42345_);
		}
		if (holding.m_41720_() == Items.f_42344_) {
			stack = new ItemStack(Items.f_42344_);
		}
		if (holding.m_41720_() == Items.f_42343_) {
			stack = new ItemStack(Items.f_42343_);
		}
		if (holding.m_41720_() == Items.f_42342_) {
			stack = new ItemStack(Items.f_42342_);
		}
		if (holding.m_41720_() == Items.f_220209_) {
			stack = new ItemStack(Items.f_220209_);
		}
		if (holding.m_41720_() == Items.f_42445_) {
			stack = new ItemStack(Items.f_42445_);
		}
		if (holding.m_41720_() == Items.f_42444_) {
			stack = new ItemStack(Items.f_42444_);
		}
		if (holding.m_41720_() == Items.f_42443_) {
			stack = new ItemStack(Items.f_42443_);
		}
		if (holding.m_41720_() == Items.f_42442_) {
			stack = new ItemStack(Items.f_42442_);
		}
		if (holding.m_41720_() == Items.f_42441_) {
			stack = new ItemStack(Items.f_42441_);
		}
		if (holding.m_41720_() == Items.f_42440_) {
			stack = new ItemStack(Items.f_42440_);
		}
		if (holding.m_41720_() == Items.f_42439_) {
			stack = new ItemStack(Items.f_42439_);
		}
		if (holding.m_41720_() == Items.f_42438_) {
			stack = new ItemStack(Items.f_42438_);
		}
		if (holding.m_41720_() == Items.f_151063_) {
			stack = new ItemStack(Items.f_151063_);
		}
		if (holding.m_41720_() == Items.f_42617_) {
			stack = new ItemStack(Items.f_42617_);
		}
		if (holding.m_41720_() == Items.f_42487_) {
			stack = new ItemStack(Items.f_42487_);
		}
		// This is the one block test outside the group above. It uses the same m_5456_ comparison
		// and builds the result from Blocks.f_50016_ itself.
		if (holding.m_41720_() == Blocks.f_50016_.m_5456_()) {
			stack = new ItemStack(Blocks.f_50016_);
		}
		// Returns the stack from the last test that matched, or the default stack assigned at the
		// start if none matched.
		return stack;
	}
}
