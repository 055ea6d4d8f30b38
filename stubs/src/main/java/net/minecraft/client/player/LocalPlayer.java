// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.19.2): the client's player in the one integrated
// game. It stands in the level of the server player it is connected to, since there is no separate client level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** The server player this client player's connection reaches. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Closes the open menu on both sides: the server player closes its menu (what the close packet makes the server
	 * do), then the client drops its menu and shows no screen; removing the screen tells the client menu.
	 */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		// The menu is null here; Minecraft puts back the player's inventory menu.
		f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
