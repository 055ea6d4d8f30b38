/*
 * Checks the mod's foods and its salmonella effect on server players: what eating fills, how long
 * each food takes, when raw meat makes a player sick, what salmonella applies on each tick, and
 * which tools accept the dexterity enchantment. eat sets two values on m_36324_ to 0, starts using
 * the main hand and finishes the use at once, so every food is measured from the same hungry
 * start. The salmonella chance is checked by counting over many tries, with wide bounds so that a
 * fair run passes.
 */
package net.mcreator.reeeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.reeeats.init.ReeEatsModEnchantments;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.mcreator.reeeats.init.ReeEatsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;

class FoodTest {
	/** A hungry player eats one of the held stack, as finishing its use does. */
	private static ServerPlayer eat(ItemStack held) {
		ServerPlayer player = Play.player(held);
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.m_8095_();
		return player;
	}

	@Test
	void eatingFillsFoodByTheItemsValues() {
		// From the zero start, a taco gives 8 and 8f, a cheese burger 19 and 19f, and a tomato 2
		// and 1.6f. The taco stack drops from two to one, and the lone burger stack ends empty.
		ServerPlayer player = eat(new ItemStack(ReeEatsModItems.TACO.get(), 2));
		assertEquals(8, player.m_36324_().m_38702_());
		assertEquals(8f, player.m_36324_().m_38722_());
		assertEquals(1, player.m_21205_().m_41613_());
		player = eat(new ItemStack(ReeEatsModItems.CHEESE_BURGER.get()));
		assertEquals(19, player.m_36324_().m_38702_());
		assertEquals(19f, player.m_36324_().m_38722_());
		assertTrue(player.m_21205_().m_41619_());
		player = eat(new ItemStack(ReeEatsModItems.TOMATO.get()));
		assertEquals(2, player.m_36324_().m_38702_());
		assertEquals(1.6f, player.m_36324_().m_38722_(), 1e-6);

		// The three foods must give 36, 48 and 32 from m_41779_, and both pizzas must answer 16
		// from m_41459_.
		assertEquals(36, new ItemStack(ReeEatsModItems.TACO.get()).m_41779_());
		assertEquals(48, new ItemStack(ReeEatsModItems.CHEESE_BURGER.get()).m_41779_());
		assertEquals(32, new ItemStack(ReeEatsModItems.TOMATO.get()).m_41779_());
		assertEquals(16, ReeEatsModItems.CHEESE_PIZZA.get().m_41459_());
		assertEquals(16, ReeEatsModItems.PEPPERONI_PIZZA.get().m_41459_());
	}

	@Test
	void rawMeatGivesSalmonellaAboutOnceInThreeEvenWhenTheLastIsEaten() {
		int caught = 0;
		// The 300 tries alternate stacks of one and two, so eating the last item and eating with
		// some left are both covered. At one chance in three, about 100 tries catch it, and any
		// count from 61 to 139 passes.
		for (int i = 0; i < 300; i++) {
			MobEffectInstance salmonella = eat(new ItemStack(Items.f_42579_, 1 + i % 2)).m_21124_(ReeEatsModMobEffects.SALMONELLA.get());
			if (salmonella != null) {
				caught++;
				// A caught effect has m_19564_ of 1 and lasts 80 to 220 ticks in steps of 20,
				// which is 4 to 11 seconds at twenty ticks a second.
				assertEquals(1, salmonella.m_19564_());
				assertTrue(salmonella.m_19557_() >= 80 && salmonella.m_19557_() <= 220 && salmonella.m_19557_() % 20 == 0);
			}
		}
		assertTrue(caught > 60 && caught < 140, "caught " + caught);
		// Hamburgers must never give salmonella, and neither must a taco eaten from the off hand
		// while f_42485_ is in the main hand. Sixty tries make it unlikely that a rare chance
		// slips through.
		for (int i = 0; i < 60; i++) {
			assertNull(eat(new ItemStack(ReeEatsModItems.HAMBURGER.get(), 2)).m_21124_(ReeEatsModMobEffects.SALMONELLA.get()));
			ServerPlayer player = Play.player(new ItemStack(Items.f_42485_));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ReeEatsModItems.TACO.get()));
			player.m_6672_(InteractionHand.OFF_HAND);
			player.m_8095_();
			assertNull(player.m_21124_(ReeEatsModMobEffects.SALMONELLA.get()));
		}
	}

	@Test
	void salmonellaPoisonsWeakensAndSlowsWithoutRestartingThePoison() {
		ServerPlayer player = Play.player(ItemStack.f_41583_);
		// With salmonella at 1 for 100 ticks, one tick must give f_19614_ at 2 for 20 ticks and
		// the other three effects at 1.
		player.m_7292_(new MobEffectInstance(ReeEatsModMobEffects.SALMONELLA.get(), 100, 1));
		player.m_8119_();
		assertEquals(2, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(20, player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19613_).m_19564_());
		// Five more ticks bring f_19614_ down from 20 to 15, so it is not reapplied while it runs.
		// Sixteen ticks after that carry it past zero, and it must be back at 20, renewed only
		// once it has run out.
		for (int i = 0; i < 5; i++)
			player.m_8119_();
		assertEquals(15, player.m_21124_(MobEffects.f_19614_).m_19557_());
		for (int i = 0; i < 16; i++)
			player.m_8119_();
		assertEquals(20, player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void dexterityTakesOnlyTheKnifeAndTheCleaverAtTheTable() {
		Enchantment dexterity = ReeEatsModEnchantments.DEXTERITY.get();
		// The table accepts dexterity on the flint knife and the cleaver. Another tool made here
		// fits the enchantment's category f_44672_ yet is refused at the table, and so is a taco,
		// so the table check is narrower than the category.
		assertTrue(dexterity.canApplyAtEnchantingTable(new ItemStack(ReeEatsModItems.FLINT_KNIFE.get())));
		assertTrue(dexterity.canApplyAtEnchantingTable(new ItemStack(ReeEatsModItems.CLEAVER.get())));
		assertTrue(dexterity.f_44672_.m_7454_(ReeEatsModItems.CLEAVER.get()));
		assertTrue(ReeEatsModItems.FLINT_KNIFE.get().m_6473_() > 0 && ReeEatsModItems.CLEAVER.get().m_6473_() > 0);
		assertEquals(1, ReeEatsModItems.FLINT_KNIFE.get().m_41459_());
		Item otherTool = new Item(new Item.Properties().m_41503_(100));
		assertTrue(dexterity.f_44672_.m_7454_(otherTool));
		assertFalse(dexterity.canApplyAtEnchantingTable(new ItemStack(otherTool)));
		assertFalse(dexterity.canApplyAtEnchantingTable(new ItemStack(ReeEatsModItems.TACO.get())));
	}
}
