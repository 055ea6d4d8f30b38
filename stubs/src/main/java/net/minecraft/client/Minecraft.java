// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.19.2): the client of the one integrated game, with its
// keyboard handler, font, player and the screen it shows. There is no window; screens get its gui-scaled size.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	/** The window's size in gui pixels: the default 854 by 480 window at gui scale 2. */
	public int guiWidth = 427, guiHeight = 240;

	private Minecraft() {
	}

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Shows the screen, or none for null: the screen shown before is removed, the new one initialised. */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
