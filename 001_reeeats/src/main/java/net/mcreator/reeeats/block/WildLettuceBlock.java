package net.mcreator.reeeats.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wild lettuce, the plant that world generation scatters; it does not grow.
 */
public class WildLettuceBlock extends BushBlock {
	public WildLettuceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
