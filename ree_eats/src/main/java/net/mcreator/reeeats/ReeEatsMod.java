package net.mcreator.reeeats;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModEnchantments;
import net.mcreator.reeeats.init.ReeEatsModEntities;
import net.mcreator.reeeats.init.ReeEatsModFeatures;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.mcreator.reeeats.init.ReeEatsModMenus;
import net.mcreator.reeeats.init.ReeEatsModMobEffects;
import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod: it creates the creative tab, then hands every register to
 * the mod event bus.
 */
@Mod("ree_eats")
public class ReeEatsMod {
	public ReeEatsMod() {
		// The tab must exist before the item classes read it.
		ReeEatsModTabs.load();
		// Every register is attached to the mod bus during construction. A register left off this
		// list never has its entries added to the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReeEatsModBlocks.REGISTRY.register(bus);
		ReeEatsModItems.REGISTRY.register(bus);
		ReeEatsModEntities.REGISTRY.register(bus);
		ReeEatsModBlockEntities.REGISTRY.register(bus);
		ReeEatsModFeatures.REGISTRY.register(bus);
		ReeEatsModEnchantments.REGISTRY.register(bus);
		ReeEatsModMobEffects.REGISTRY.register(bus);
		ReeEatsModMenus.REGISTRY.register(bus);
	}
}
