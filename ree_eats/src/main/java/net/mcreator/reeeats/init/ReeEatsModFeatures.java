/*
 * Registers the mod's world-generation features under the ree_eats namespace: wild lettuce and a
 * stage-5 tomato plant, each built by the static feature factory of its class.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.world.features.plants.TomatoStage5Feature;
import net.mcreator.reeeats.world.features.plants.WildLettuceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ReeEatsModFeatures {
	/**
	 * The entries exist only once REGISTRY is registered on the mod event bus; until then the
	 * RegistryObjects below cannot be resolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ree_eats");
	public static final RegistryObject<Feature<?>> WILD_LETTUCE = REGISTRY.register("wild_lettuce", WildLettuceFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_STAGE_5 = REGISTRY.register("tomato_stage_5", TomatoStage5Feature::feature);
}
