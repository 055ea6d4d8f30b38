/*
 * Opens the slotless stove menu with the stove's position for a server player who clicks it, holds
 * an empty StoveBlockEntity, and drops itself when its loot table yields nothing. StoveOnBlock
 * inherits all of this and replaces only the block entity, so the lit stove shares the screen, the
 * title, the properties and the drop rule.
 */
package net.mcreator.reeeats.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reeeats.block.entity.StoveBlockEntity;
import net.mcreator.reeeats.world.inventory.StoveGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

/**
 * The unlit stove. A right-click opens the stove screen, which is sent the block's position.
 */
public class StoveBlock extends Block implements EntityBlock {
	public StoveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// StoveOnBlock overrides this, so the lit stove gets a StoveOnBlockEntity instead.
		return new StoveBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets the screen. The fresh buffer carries the position into the
		// server's StoveGUIMenu, and openScreen's pos argument carries it to the client's copy.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, _player) -> new StoveGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Stove")), pos);
		// Returned on both sides, and for the lit stove too, since StoveOnBlock does not override
		// this method.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// this is the block being broken, so on a lit stove the fallback item is made from the
		// StoveOnBlock instance and not from the unlit stove.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
