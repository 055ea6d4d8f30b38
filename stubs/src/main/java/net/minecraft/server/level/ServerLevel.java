// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.19.2): the server side of one dimension.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Iterable<Entity> m_8583_() {
		// Copies the list; Minecraft returns a live view.
		return List.copyOf(entities);
	}
}
