// Stand-in for net.minecraft.nbt.Tag (Minecraft 1.19.2): a value that a compound or a list tag holds.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
