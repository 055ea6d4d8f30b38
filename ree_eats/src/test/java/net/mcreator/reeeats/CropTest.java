/*
 * Checks the crops in a running game. Seeds used on farmland plant stage one and spend one seed,
 * seeds used on stone plant nothing, and one random tick per stage walks each crop to its last
 * stage, where it stays. The second test reads both biome modifiers and places their features 200
 * times over a grass floor, expecting plants in the overworld and none in the nether.
 */
package net.mcreator.reeeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

class CropTest {
	@Test
	void seedsPlantStageOneOnFarmlandAndRandomTicksGrowToTheLastStage() {
		ServerLevel level = Play.overworld();
		BlockPos farmland = new BlockPos(300, 63, 300);
		level.m_46597_(farmland, Blocks.f_50093_.m_49966_());
		// Three seeds let the count show exactly one spent by planting and none spent by the
		// failed use on stone.
		ServerPlayer player = Play.player(new ItemStack(ReeEatsModItems.LETTUCE_SEEDS.get(), 3));
		Play.useHeldOn(player, farmland, Direction.UP);
		BlockPos lettuce = farmland.m_7494_();
		assertSame(ReeEatsModBlocks.LETTUCE_STAGE_1.get(), level.m_8055_(lettuce).m_60734_());
		// 3 seeds minus the one planted leaves 2.
		assertEquals(2, player.m_21205_().m_41613_());

		BlockPos stone = new BlockPos(302, 63, 300);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		Play.useHeldOn(player, stone, Direction.UP);
		// Nothing appears above the stone and the count stays at 2, so a refused planting costs no
		// seed.
		assertSame(Blocks.f_50016_, level.m_8055_(stone.m_7494_()).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());

		grows(level, lettuce, List.of(ReeEatsModBlocks.LETTUCE_STAGE_1, ReeEatsModBlocks.LETTUCE_STAGE_2, ReeEatsModBlocks.LETTUCE_STAGE_3, ReeEatsModBlocks.LETTUCE_STAGE_4));
		BlockPos tomato = new BlockPos(304, 64, 300);
		level.m_46597_(tomato.m_7495_(), Blocks.f_50093_.m_49966_());
		// A new player with one tomato seed plants on the farmland at y 63, just below the tomato
		// spot.
		Play.useHeldOn(Play.player(new ItemStack(ReeEatsModItems.TOMATO_SEEDS.get())), tomato.m_7495_(), Direction.UP);
		grows(level, tomato, List.of(ReeEatsModBlocks.TOMATO_STAGE_1, ReeEatsModBlocks.TOMATO_STAGE_2, ReeEatsModBlocks.TOMATO_STAGE_3, ReeEatsModBlocks.TOMATO_STAGE_4, ReeEatsModBlocks.TOMATO_STAGE_5));
	}

	private static void grows(ServerLevel level, BlockPos pos, List<RegistryObject<Block>> stages) {
		for (RegistryObject<Block> stage : stages) {
			// This is checked before each tick, so stage k must be reached after exactly k minus 1
			// ticks.
			assertSame(stage.get(), level.m_8055_(pos).m_60734_());
			// One random tick using the level's own random; because the stage is checked after
			// every single tick, the test needs each tick to advance exactly one stage.
			level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		}
		// The loop gives the last stage one extra tick: for lettuce four ticks run, taking stage 1
		// to 2, 3 and 4, and the fourth must leave stage 4 in place.
		assertSame(stages.get(stages.size() - 1).get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void biomeModifierFeaturesSetPatchesOverOverworldGrassAndNoneInTheNether() throws Exception {
		Loader.Game game = Loader.load();
		List<String> names = List.of("wild_lettuce", "tomato_stage_5");
		for (int i = 0; i < names.size(); i++) {
			String name = names.get(i);
			JsonObject modifier;
			// The modifier is read from the classpath under data/ree_eats/forge/biome_modifier,
			// one file per plant name.
			try (InputStream in = CropTest.class.getClassLoader().getResourceAsStream("data/ree_eats/forge/biome_modifier/" + name + ".json")) {
				modifier = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			}
			assertEquals("forge:add_features", modifier.get("type").getAsString());
			assertEquals("vegetal_decoration", modifier.get("step").getAsString());
			// The "features" field must be a single id that names a placed feature.
			PlacedFeature feature = PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(modifier.get("features").getAsString())).m_203334_();
			Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ree_eats", name));
			// Origins 100 apart keep the two runs from overlapping: the lettuce run counts x 492
			// to 523, the tomato run x 592 to 623.
			BlockPos origin = new BlockPos(500 + 100 * i, 64, 500);
			assertTrue(patches(game.overworld(), origin, feature, plant) > 0);
			// The same floor is laid in the nether, so a zero here comes from the feature and the
			// level, not from missing ground.
			assertEquals(0, patches(game.nether(), origin, feature, plant));
		}
	}

	/** Places the feature many times at one origin over a grass floor and counts the plants it set. */
	private static int patches(ServerLevel level, BlockPos origin, PlacedFeature feature, Block plant) {
		// A 32 by 32 grass square, from offset -8 to 23, one block below the origin's height.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				level.m_46597_(origin.m_7918_(x, -1, z), Blocks.f_50440_.m_49966_());
		// The fixed seed 42 makes the 200 attempts draw the same random sequence on every run.
		RandomSource random = RandomSource.m_216335_(42);
		for (int i = 0; i < 200; i++)
			feature.m_226357_(level, random, origin);
		int plants = 0;
		// Only the 32 by 32 square at the origin's own height is counted; plants set anywhere else
		// are not seen.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				if (level.m_8055_(origin.m_7918_(x, 0, z)).m_60734_() == plant)
					plants++;
		return plants;
	}
}
