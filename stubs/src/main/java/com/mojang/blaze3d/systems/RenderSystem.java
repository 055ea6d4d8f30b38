// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.19.2): keeps the render state the mod sets (the
// shader textures, the shader colour, blending) for drawing calls and callers to read; nothing reaches a GPU.
package com.mojang.blaze3d.systems;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;
	private static int[] blendFunc = {1, 0, 1, 0};

	private RenderSystem() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (unit >= 0 && unit < shaderTextures.length)
			shaderTextures[unit] = texture;
	}

	/** The texture last set for the unit, or null if none was. */
	@Nullable
	public static ResourceLocation shaderTexture(int unit) {
		return unit >= 0 && unit < shaderTextures.length ? shaderTextures[unit] : null;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] shaderColor() {
		return shaderColor.clone();
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static boolean blendEnabled() {
		return blend;
	}

	/** The default blend function: source alpha, one minus source alpha; for alpha one, zero (as GL constants). */
	public static void m_69453_() {
		blendFunc = new int[] {770, 771, 1, 0};
	}

	public static int[] blendFunc() {
		return Arrays.copyOf(blendFunc, blendFunc.length);
	}
}
