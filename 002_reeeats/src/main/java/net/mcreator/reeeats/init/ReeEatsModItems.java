package net.mcreator.reeeats.init;

import net.mcreator.reeeats.item.FlintKnifeItem;
import net.mcreator.reeeats.item.GroundBeefItem;
import net.mcreator.reeeats.item.LettuceItem;
import net.mcreator.reeeats.item.LettuceSeedsItem;
import net.mcreator.reeeats.item.REEEatsTABItemItem;
import net.mcreator.reeeats.item.TomatoItem;
import net.mcreator.reeeats.item.TomatoSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for "ree_eats"; order of fields sets registration order within it.
 */
public class ReeEatsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ree_eats");
	public static final RegistryObject<Item> GROUND_BEEF = REGISTRY.register("ground_beef", () -> new GroundBeefItem());
	/**
	 * Block items are named after their block's id path, so those names must not collide with
	 * plain items here.
	 */
	public static final RegistryObject<Item> DISPLAY_CASE = block(ReeEatsModBlocks.DISPLAY_CASE, ReeEatsModTabs.TAB_REE_EATS_TAB);
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new LettuceSeedsItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> WILD_LETTUCE = block(ReeEatsModBlocks.WILD_LETTUCE, ReeEatsModTabs.TAB_REE_EATS_TAB);
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CUTTING_BOARD = block(ReeEatsModBlocks.CUTTING_BOARD, ReeEatsModTabs.TAB_REE_EATS_TAB);
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> REE_EATS_TAB_ITEM = REGISTRY.register("ree_eats_tab_item", () -> new REEEatsTABItemItem());
	/**
	 * A null tab keeps the stage items out of every creative tab.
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
	/**
	 * Both egg colors are -1; the null tab keeps the egg out of creative tabs.
	 */
	public static final RegistryObject<Item> DISPLAY_ENTITY_SPAWN_EGG = REGISTRY.register("display_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ReeEatsModEntities.DISPLAY_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Wraps the block lazily; block.get() is only called inside the supplier, after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
