// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.19.2): lays out and draws no glyphs, but keeps a record of
// every text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** A text drawn: its string, its position and its ARGB colour. */
	public record Drawn(String text, float x, float y, int color) {
	}

	/** Every text drawn, in order; a caller may clear it. */
	public static final List<Drawn> DRAWN = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	/** Draws the text; no glyphs are laid out, so the returned end position is where it starts. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		DRAWN.add(new Drawn(text, x, y, color));
		return (int) x;
	}
}
