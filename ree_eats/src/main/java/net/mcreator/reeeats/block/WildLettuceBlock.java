/*
 * A plant that falls back to dropping one of itself when its loot table yields nothing.
 */
package net.mcreator.reeeats.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Wild lettuce, the plant that world generation scatters; it does not grow.
 */
public class WildLettuceBlock extends BushBlock {
	public WildLettuceBlock() {
		// Uses the same property chain as CropStageBlock, but without the m_60977_ call that
		// CropStageBlock makes.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result takes the place of the fallback; the two are never added
		// together.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
