// Stand-in for net.minecraft.world.level.block.state.properties.Property (Minecraft 1.19.2): a named property with
// its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> implements Comparable<Property<?>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public int compareTo(Property<?> other) {
		return name.compareTo(other.name);
	}

	@Override
	public String toString() {
		// Just the name; Minecraft's also prints value class and values.
		return name;
	}
}
