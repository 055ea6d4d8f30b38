// Stand-in for net.minecraft.world.level.material.Material (Minecraft 1.19.2): the materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
