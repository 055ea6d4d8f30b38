// Stand-in for net.minecraftforge.network.PlayMessages (Forge 43): the spawn message a client entity factory is given.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data, unlike Forge's, which holds the spawned entity's fields.
	 */
	public static class SpawnEntity {
	}
}
