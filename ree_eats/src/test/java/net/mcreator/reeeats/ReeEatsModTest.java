/*
 * Loads the game and checks that the mod registered exactly the expected entries under its own
 * namespace in each Forge registry, gave attributes to all four entity types, and built its
 * creative tab with the right label, icon and item order. Registry contents are compared as sorted
 * sets of paths, so their order does not matter. The tab's items are compared as a list, so their
 * order does.
 */
package net.mcreator.reeeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.reeeats.init.ReeEatsModEntities;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Loader;

class ReeEatsModTest {
	/**
	 * Every block path. The expected item set starts from this list because each block also has an
	 * item, and then adds the items that have no block.
	 */
	private static final List<String> BLOCKS = List.of("display_case", "stove", "cutting_board", "wild_lettuce", "lettuce_stage_1", "lettuce_stage_2", "lettuce_stage_3",
			"lettuce_stage_4", "tomato_stage_1", "tomato_stage_2", "tomato_stage_3", "tomato_stage_4", "tomato_stage_5", "stove_on", "pan");

	/**
	 * Keeps only keys in the ree_eats namespace and returns their paths sorted, so entries from
	 * the game or other mods never affect the comparison.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135827_().equals("ree_eats"))
				ids.add(key.m_135815_());
		return ids;
	}

	@Test
	void loadingRegistersEveryEntryAndTheTab() {
		Loader.Game game = Loader.load();
		assertEquals("ree_eats", game.modId());
		assertEquals(new TreeSet<>(BLOCKS), ids(ForgeRegistries.BLOCKS));
		Set<String> items = new TreeSet<>(BLOCKS);
		items.addAll(List.of("ground_beef", "flint_knife", "lettuce_seeds", "tomato_seeds", "lettuce", "tomato", "cheese", "lettuce_leaf", "chopped_lettuce", "tomato_slice",
				"diced_tomato", "shredded_cheese", "taco", "taco_with_tomato", "cheese_pizza", "pepperoni_pizza", "hamburger", "cheese_burger", "ree_eats_tab_item", "ash",
				"cleaver", "display_entity_spawn_egg"));
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		// Only five blocks have block entities; the wild lettuce and the crop stages have none.
		assertEquals(Set.of("display_case", "stove", "cutting_board", "stove_on", "pan"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(Set.of("display_entity", "cutting_board_entity", "display_entity_2", "pan_entity"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("dexterity"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("salmonella"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("stove_gui", "pan_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of("wild_lettuce", "tomato_stage_5"), ids(ForgeRegistries.FEATURES));
		// Every entity type must have an attribute entry, and no other key may appear.
		assertEquals(Set.of(ReeEatsModEntities.DISPLAY_ENTITY.get(), ReeEatsModEntities.CUTTING_BOARD_ENTITY.get(), ReeEatsModEntities.DISPLAY_ENTITY_2.get(),
				ReeEatsModEntities.PAN_ENTITY.get()), game.attributes().attributes().keySet());

		CreativeModeTab tab = ReeEatsModTabs.TAB_REE_EATS_TAB;
		// The label is the tab's name with a "tab" prefix, and the icon is the tab item.
		// Loader.itemsOf must give the listed items in order, leaving out stove_on, the crop
		// stages, the tab item, the spawn egg and ground beef.
		assertEquals("tabree_eats_tab", tab.m_40786_());
		assertSame(ReeEatsModItems.REE_EATS_TAB_ITEM.get(), tab.m_40787_().m_41720_());
		List<String> listed = new ArrayList<>();
		for (Item item : Loader.itemsOf(tab))
			listed.add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
		assertEquals(List.of("display_case", "stove", "cutting_board", "flint_knife", "wild_lettuce", "lettuce_seeds", "tomato_seeds", "lettuce", "tomato", "cheese",
				"lettuce_leaf", "chopped_lettuce", "tomato_slice", "diced_tomato", "shredded_cheese", "taco", "taco_with_tomato", "cheese_pizza", "pepperoni_pizza",
				"hamburger", "cheese_burger", "ash", "pan", "cleaver"), listed);
		// Ground beef sits in the game's own tab f_40755_ instead.
		assertSame(CreativeModeTab.f_40755_, ReeEatsModItems.GROUND_BEEF.get().m_41471_());
	}
}
