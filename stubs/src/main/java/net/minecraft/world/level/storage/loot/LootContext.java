// Stand-in for net.minecraft.world.level.storage.loot.LootContext (Minecraft 1.19.2): its builder, which a block's
// drops are asked with.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is not kept, unlike Minecraft's builder.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
