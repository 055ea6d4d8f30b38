// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.19.2): keeps the shader textures the mod sets, for
// drawing calls and callers to read; colour and blending reach no GPU.
package com.mojang.blaze3d.systems;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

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

	/**
	 * Ignored here, whereas Minecraft's RenderSystem stores this colour for shaders.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}
}
