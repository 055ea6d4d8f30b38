package net.mcreator.reeeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class CropTest {
	@Test
	void seedsPlantStageOneOnFarmlandAndRandomTicksGrowToTheLastStage() {
		ServerLevel level = Play.overworld();
		BlockPos farmland = new BlockPos(300, 63, 300);
		level.m_46597_(farmland, Blocks.f_50093_.m_49966_());
		ServerPlayer player = Play.player(new ItemStack(ReeEatsModItems.LETTUCE_SEEDS.get(), 3));
		Play.useHeldOn(player, farmland, Direction.UP);
		BlockPos lettuce = farmland.m_7494_();
		assertSame(ReeEatsModBlocks.LETTUCE_STAGE_1.get(), level.m_8055_(lettuce).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());

		BlockPos stone = new BlockPos(302, 63, 300);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		Play.useHeldOn(player, stone, Direction.UP);
		assertSame(Blocks.f_50016_, level.m_8055_(stone.m_7494_()).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());

		grows(level, lettuce, List.of(ReeEatsModBlocks.LETTUCE_STAGE_1, ReeEatsModBlocks.LETTUCE_STAGE_2, ReeEatsModBlocks.LETTUCE_STAGE_3, ReeEatsModBlocks.LETTUCE_STAGE_4));
		BlockPos tomato = new BlockPos(304, 64, 300);
		level.m_46597_(tomato.m_7495_(), Blocks.f_50093_.m_49966_());
		Play.useHeldOn(Play.player(new ItemStack(ReeEatsModItems.TOMATO_SEEDS.get())), tomato.m_7495_(), Direction.UP);
		grows(level, tomato, List.of(ReeEatsModBlocks.TOMATO_STAGE_1, ReeEatsModBlocks.TOMATO_STAGE_2, ReeEatsModBlocks.TOMATO_STAGE_3, ReeEatsModBlocks.TOMATO_STAGE_4, ReeEatsModBlocks.TOMATO_STAGE_5));
	}

	private static void grows(ServerLevel level, BlockPos pos, List<RegistryObject<Block>> stages) {
		for (RegistryObject<Block> stage : stages) {
			assertSame(stage.get(), level.m_8055_(pos).m_60734_());
			level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		}
		assertSame(stages.get(stages.size() - 1).get(), level.m_8055_(pos).m_60734_());
	}
}
