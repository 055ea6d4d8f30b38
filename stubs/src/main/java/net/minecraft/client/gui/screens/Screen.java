// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.19.2): a screen with a title, shown by Minecraft.
// It has no widgets, so it draws nothing of its own; Escape closes it.
package net.minecraft.client.gui.screens;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	@Nullable
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	/**
	 * The title is dropped in this stub, whereas Minecraft's Screen keeps it in a field.
	 */
	protected Screen(Component title) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	/** Escape (256) closes the screen; no other key does anything here. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** Called by Minecraft when the screen is shown: takes the client, its font and the size, then initialises. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}

	/** In a world the background is a darkening gradient over the screen: no texture, and nothing is drawn here. */
	public void m_7333_(PoseStack poseStack) {
	}
}
