/*
 * Helpers the tests use to act as a player and to read game state: the overworld of the loaded
 * game, new players holding a stack, clicks on blocks, a block's item slots and the level's
 * entities of one class. Every hit is aimed at the top centre of the block, whichever face is
 * named, so results never depend on where on a face the player aims.
 */
package net.mcreator.reeeats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import standin.Loader;

/**
 * What a player does in the tests, through the loaded game.
 */
final class Play {
	static ServerLevel overworld() {
		return Loader.load().overworld();
	}

	/**
	 * Tests later read the count left in hand through m_21205_ to see how much an action used.
	 */
	static ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(overworld());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Calls the block state's own click handler on the player's level, with the main hand and a
	 * hit on the top face, without going through item use.
	 */
	static InteractionResult rightClick(ServerPlayer player, BlockPos pos) {
		return player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	/**
	 * Uses the held stack on the block through a UseOnContext; face decides which side counts as
	 * clicked, for example NORTH to try placing beside the block.
	 */
	static InteractionResult useHeldOn(ServerPlayer player, BlockPos pos, Direction face) {
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
	}

	/**
	 * The handler is collected through ifPresent into a list and cast to the modifiable type.
	 * get(0) throws if the block entity offers no item handler.
	 */
	static IItemHandlerModifiable slots(ServerLevel level, BlockPos pos) {
		List<IItemHandlerModifiable> found = new ArrayList<>();
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> found.add((IItemHandlerModifiable) handler));
		return found.get(0);
	}

	/**
	 * Keeps every instance of type, subclasses included, in the order m_8583_ yields them.
	 */
	static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
