// Stand-in for net.minecraftforge.network.NetworkHooks (Forge 43): opens a menu on the server and, without a network,
// hands the open-container message straight to the client of the one integrated game.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server player closes what it had open and gets the provider's menu under a new container id; the client
	 * then creates its own menu from the menu type with the extra data, and shows the screen bound to the type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_6915_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge throws for extra data under 1 or over 32600 bytes; here any size passes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also calls initMenu and posts PlayerContainerEvent.Open at this point.
		player.f_36096_ = menu;
		openOnClient(player, menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
	}

	/** What the client does with the open-container message; its player is the one connected to this server player. */
	private static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer player, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.serverPlayer != player)
			minecraft.f_91074_ = new LocalPlayer(minecraft, player);
		LocalPlayer client = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T clientMenu = type.create(windowId, client.m_150109_(), extraData);
			var screen = factory.m_96214_(clientMenu, client.m_150109_(), title);
			client.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
		});
	}
}
