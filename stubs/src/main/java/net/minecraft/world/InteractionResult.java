// Stand-in for net.minecraft.world.InteractionResult (Minecraft 1.19.2).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
