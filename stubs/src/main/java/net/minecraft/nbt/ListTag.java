// Stand-in for net.minecraft.nbt.ListTag (Minecraft 1.19.2): tags in order, copied deeply.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Tags of mixed types are accepted here; Minecraft's list throws when one differs from its type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
