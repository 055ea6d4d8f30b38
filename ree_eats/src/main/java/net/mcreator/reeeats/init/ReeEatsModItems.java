/*
 * Declares every item of the mod in one deferred item register under the ree_eats namespace.
 * Standalone items are built from their own classes, and block items come from the block helper,
 * which reuses each block's name. The fields are static and are initialised in textual order when
 * the class loads. Each supplier runs only when the register fires, so the blocks, tabs and entity
 * types it refers to are looked up late.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.item.AshItem;
import net.mcreator.reeeats.item.CheeseBurgerItem;
import net.mcreator.reeeats.item.CheeseItem;
import net.mcreator.reeeats.item.CheesePizzaItem;
import net.mcreator.reeeats.item.ChoppedLettuceItem;
import net.mcreator.reeeats.item.CleaverItem;
import net.mcreator.reeeats.item.DicedTomatoItem;
import net.mcreator.reeeats.item.FlintKnifeItem;
import net.mcreator.reeeats.item.GroundBeefItem;
import net.mcreator.reeeats.item.HamburgerItem;
import net.mcreator.reeeats.item.LettuceItem;
import net.mcreator.reeeats.item.LettuceLeafItem;
import net.mcreator.reeeats.item.LettuceSeedsItem;
import net.mcreator.reeeats.item.PepperoniPizzaItem;
import net.mcreator.reeeats.item.REEEatsTABItemItem;
import net.mcreator.reeeats.item.ShreddedCheeseItem;
import net.mcreator.reeeats.item.TacoItem;
import net.mcreator.reeeats.item.TacoWithTomatoItem;
import net.mcreator.reeeats.item.TomatoItem;
import net.mcreator.reeeats.item.TomatoSeedsItem;
import net.mcreator.reeeats.item.TomatoSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReeEatsModItems {
	/**
	 * This must stay the first field because static initialisers run top to bottom and every later
	 * field calls register on it. Moved lower, it would still be null and the class would fail to
	 * load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ree_eats");
	/**
	 * The register keeps only the supplier; the item instance is built later, when the item
	 * registry event runs.
	 */
	public static final RegistryObject<Item> GROUND_BEEF = REGISTRY.register("ground_beef", () -> new GroundBeefItem());
	/**
	 * A block item takes the block's own registry name, so DISPLAY_CASE is registered under the
	 * same name as ReeEatsModBlocks.DISPLAY_CASE.
	 */
	public static final RegistryObject<Item> DISPLAY_CASE = block(ReeEatsModBlocks.DISPLAY_CASE, ReeEatsModTabs.TAB_REE_EATS_TAB);
	public static final RegistryObject<Item> STOVE = block(ReeEatsModBlocks.STOVE, ReeEatsModTabs.TAB_REE_EATS_TAB);
	public static final RegistryObject<Item> CUTTING_BOARD = block(ReeEatsModBlocks.CUTTING_BOARD, ReeEatsModTabs.TAB_REE_EATS_TAB);
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> WILD_LETTUCE = block(ReeEatsModBlocks.WILD_LETTUCE, ReeEatsModTabs.TAB_REE_EATS_TAB);
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new LettuceSeedsItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> LETTUCE_LEAF = REGISTRY.register("lettuce_leaf", () -> new LettuceLeafItem());
	public static final RegistryObject<Item> CHOPPED_LETTUCE = REGISTRY.register("chopped_lettuce", () -> new ChoppedLettuceItem());
	public static final RegistryObject<Item> TOMATO_SLICE = REGISTRY.register("tomato_slice", () -> new TomatoSliceItem());
	public static final RegistryObject<Item> DICED_TOMATO = REGISTRY.register("diced_tomato", () -> new DicedTomatoItem());
	public static final RegistryObject<Item> SHREDDED_CHEESE = REGISTRY.register("shredded_cheese", () -> new ShreddedCheeseItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> TACO_WITH_TOMATO = REGISTRY.register("taco_with_tomato", () -> new TacoWithTomatoItem());
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", () -> new PepperoniPizzaItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	/**
	 * The icon of the mod's creative tab, ReeEatsModTabs.TAB_REE_EATS_TAB.
	 */
	public static final RegistryObject<Item> REE_EATS_TAB_ITEM = REGISTRY.register("ree_eats_tab_item", () -> new REEEatsTABItemItem());
	/**
	 * The growth-stage blocks and STOVE_ON still get items, but with a null tab. DISPLAY_CASE,
	 * STOVE, CUTTING_BOARD, WILD_LETTUCE and PAN get the mod tab instead.
	 */
	public static final RegistryObject<Item> LETTUCE_STAGE_1 = block(ReeEatsModBlocks.LETTUCE_STAGE_1, null);
	public static final RegistryObject<Item> LETTUCE_STAGE_2 = block(ReeEatsModBlocks.LETTUCE_STAGE_2, null);
	public static final RegistryObject<Item> LETTUCE_STAGE_3 = block(ReeEatsModBlocks.LETTUCE_STAGE_3, null);
	public static final RegistryObject<Item> LETTUCE_STAGE_4 = block(ReeEatsModBlocks.LETTUCE_STAGE_4, null);
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(ReeEatsModBlocks.TOMATO_STAGE_1, null);
	public static final RegistryObject<Item> TOMATO_STAGE_2 = block(ReeEatsModBlocks.TOMATO_STAGE_2, null);
	public static final RegistryObject<Item> TOMATO_STAGE_3 = block(ReeEatsModBlocks.TOMATO_STAGE_3, null);
	public static final RegistryObject<Item> TOMATO_STAGE_4 = block(ReeEatsModBlocks.TOMATO_STAGE_4, null);
	public static final RegistryObject<Item> TOMATO_STAGE_5 = block(ReeEatsModBlocks.TOMATO_STAGE_5, null);
	public static final RegistryObject<Item> STOVE_ON = block(ReeEatsModBlocks.STOVE_ON, null);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> PAN = block(ReeEatsModBlocks.PAN, ReeEatsModTabs.TAB_REE_EATS_TAB);
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	/**
	 * The egg is given the entity's RegistryObject rather than a resolved entity type, so it can
	 * be built before the entity types are available. Both colour arguments are -1, and the tab is
	 * null.
	 */
	public static final RegistryObject<Item> DISPLAY_ENTITY_SPAWN_EGG = REGISTRY.register("display_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ReeEatsModEntities.DISPLAY_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem for a block that is already declared. The id is read eagerly, which
	 * works because a RegistryObject knows its id from creation. block.get() stays inside the
	 * supplier because the block only exists once the block register has run. The tab may be null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
