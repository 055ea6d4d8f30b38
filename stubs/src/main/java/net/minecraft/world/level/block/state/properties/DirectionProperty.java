// Stand-in for net.minecraft.world.level.block.state.properties.DirectionProperty (Minecraft 1.19.2).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
