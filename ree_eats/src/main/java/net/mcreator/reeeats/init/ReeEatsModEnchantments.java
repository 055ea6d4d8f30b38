/*
 * Registers one enchantment, dexterity, under ree_eats; DexterityEnchantment is built with no
 * equipment slots, and the instance exists only once the register's supplier runs.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.enchantment.DexterityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReeEatsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ree_eats");
	public static final RegistryObject<Enchantment> DEXTERITY = REGISTRY.register("dexterity", () -> new DexterityEnchantment());
}
