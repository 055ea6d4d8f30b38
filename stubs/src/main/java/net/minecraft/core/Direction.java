// Stand-in for net.minecraft.core.Direction (Minecraft 1.19.2): the six directions with their steps.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int stepX, stepY, stepZ, data2d;

	Direction(int stepX, int stepY, int stepZ, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public int m_122416_() {
		return data2d;
	}

	public Direction m_122424_() {
		return switch (this) {
		case DOWN -> UP;
		case UP -> DOWN;
		case NORTH -> SOUTH;
		case SOUTH -> NORTH;
		case WEST -> EAST;
		case EAST -> WEST;
		};
	}

	/**
	 * Negative values wrap by floor modulus (-1 gives EAST), unlike the game's absolute remainder
	 * (-1 gives WEST).
	 */
	public static Direction m_122407_(int data2d) {
		return BY_2D[Math.floorMod(data2d, 4)];
	}

	/** The horizontal direction a yaw faces: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yaw) {
		return m_122407_(Mth.m_14107_(yaw / 90.0D + 0.5D) & 3);
	}
}
