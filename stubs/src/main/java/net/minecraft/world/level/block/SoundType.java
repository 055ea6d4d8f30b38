// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.19.2): the sound sets the mod names; no sound
// is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
