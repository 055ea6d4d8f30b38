// Stand-in for net.minecraft.world.level.block.Rotation (Minecraft 1.19.2): quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122430_() != 0)
			return direction;
		return Direction.m_122407_(direction.m_122416_() + ordinal());
	}
}
