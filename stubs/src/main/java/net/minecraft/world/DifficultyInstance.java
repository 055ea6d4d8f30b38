// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.19.2): the local difficulty, here always normal.
package net.minecraft.world;

public class DifficultyInstance {
}
