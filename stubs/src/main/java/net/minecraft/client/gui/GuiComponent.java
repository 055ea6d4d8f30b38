// Stand-in for net.minecraft.client.gui.GuiComponent (Minecraft 1.19.2): blits draw nothing, but each is recorded with
// the texture bound to unit 0 at the time.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** A blit: the texture, where it went on screen and which part of the texture (u, v, size, texture size). */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Every blit, in order; a caller may clear it. */
	public static final List<Blit> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTexture(0), x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
