/*
 * Draws the pan screen from the world and position copied out of its PanGUIMenu. Each m_7286_ call
 * draws a backdrop, a pan image and a monochrome fire image, and adds a coloured fire on top only
 * while FireGUIShowProcedure.execute is true for that position; m_7027_ adds a warning and the
 * string DebugProcedure returns for the same position.
 */
package net.mcreator.reeeats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.reeeats.procedures.DebugProcedure;
import net.mcreator.reeeats.procedures.FireGUIShowProcedure;
import net.mcreator.reeeats.world.inventory.PanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PanGUIScreen extends AbstractContainerScreen<PanGUIMenu> {
	/**
	 * Aliases the static PanGUIMenu.guistate, so screens and menus share one map object.
	 */
	private final static HashMap<String, Object> guistate = PanGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PanGUIScreen(PanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 is also the source size in m_7286_, so pan_gui.png is drawn once at
		// full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ree_eats:textures/screens/pan_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ree_eats:textures/screens/pan.png"));
		// 48 by 14 at x offset 64 spans 64 to 112, centred on 88, which is half the 176 width.
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 46, 0, 0, 48, 14, 48, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("ree_eats:textures/screens/fire_monochrome.png"));
		// The fire box runs 54 to 118 across and 14 to 78 down, so it encloses the pan at y 46 to
		// 60.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);
		// The coloured fire uses the same box and is drawn after the monochrome one, so it covers
		// it; the procedure is queried on every call.
		if (FireGUIShowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ree_eats:textures/screens/fire.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ree_eats.pan_gui.label_placeholder_warning"), -17, 12, -65485);
		this.f_96547_.m_92883_(poseStack, DebugProcedure.execute(world, x, y, z), 128, 43, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
