// Stand-in for net.minecraftforge.items.ItemHandlerHelper (Forge 43): gives a player a stack through its inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** What does not fit would be dropped at the player's feet; the stand-in has no item entities, so it is lost. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
