/*
 * Defines a COMMON, BREAKABLE enchantment that the enchanting table allows only on items matching
 * the flint knife or cleaver.
 */
package net.mcreator.reeeats.enchantment;

import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DexterityEnchantment extends Enchantment {
	/**
	 * Slots pass straight to the superclass; ReeEatsModEnchantments supplies none.
	 */
	public DexterityEnchantment(EquipmentSlot... equipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call resolves both RegistryObjects with get(), so it must not run before the items
		// are registered.
		return Ingredient.m_43927_(new ItemStack(ReeEatsModItems.FLINT_KNIFE.get()), new ItemStack(ReeEatsModItems.CLEAVER.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
