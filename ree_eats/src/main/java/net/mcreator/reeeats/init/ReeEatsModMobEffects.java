/*
 * Registers the mod's mob effects with Forge under the "ree_eats" namespace, exposing the
 * salmonella effect as a handle that resolves once registration runs.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.potion.SalmonellaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReeEatsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ree_eats");
	/**
	 * The supplier builds the effect only during registration, so calling get() earlier fails.
	 */
	public static final RegistryObject<MobEffect> SALMONELLA = REGISTRY.register("salmonella", () -> new SalmonellaMobEffect());
}
