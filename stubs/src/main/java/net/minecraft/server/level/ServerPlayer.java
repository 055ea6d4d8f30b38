// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.19.2): the player on the server, with its
// connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** The id of the last menu opened (public through Forge's access transformer). */
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Moves on to the next container id, 1 to 100 in turn. */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
