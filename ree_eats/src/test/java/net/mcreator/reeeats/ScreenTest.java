/*
 * Opens the stove and pan screens by right-clicking their blocks and records what each screen
 * draws: texture names from GuiComponent.BLITS, then text from Font.DRAWN. openAndRender also
 * checks that every drawn texture is a file on the classpath, that sendRepeatsToGui on f_91068_ is
 * on while the screen is open, and that key code 256 closes the screen and turns it off again.
 * What the pan screen draws depends on the block under the pan, so panOver sets that block first.
 */
package net.mcreator.reeeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reeeats.client.gui.PanGUIScreen;
import net.mcreator.reeeats.client.gui.StoveGUIScreen;
import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class ScreenTest {
	/**
	 * Expected texture names are this prefix plus a file name.
	 */
	private static final String SCREENS = "ree_eats:textures/screens/";

	/** Right-clicks the block at pos and renders the screen it opened, answering what it drew. */
	private static List<String> openAndRender(BlockPos pos, Class<? extends Screen> expected) {
		Play.rightClick(Play.player(ItemStack.f_41583_), pos);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(expected, screen);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui());
		// BLITS and DRAWN are static lists, so they are cleared before rendering; otherwise draws
		// from a screen opened earlier would end up in this result.
		GuiComponent.BLITS.clear();
		Font.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (GuiComponent.Blit blit : GuiComponent.BLITS)
			assertNotNull(ScreenTest.class.getClassLoader().getResource("assets/ree_eats/" + blit.texture().m_135815_()), blit.texture().toString());
		// Textures come first in draw order, then text, so the expected lists put the label and
		// the block name last.
		List<String> drawn = new java.util.ArrayList<>(GuiComponent.BLITS.stream().map(blit -> blit.texture().toString()).toList());
		Font.DRAWN.forEach(text -> drawn.add(text.text()));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui());
		return drawn;
	}

	/**
	 * With null, nothing is set below, so the pan sits over whatever the level already holds
	 * there.
	 */
	private static BlockPos panOver(BlockPos below, Block under) {
		ServerLevel level = Play.overworld();
		if (under != null)
			level.m_46597_(below, under.m_49966_());
		level.m_46597_(below.m_7494_(), ReeEatsModBlocks.PAN.get().m_49966_());
		return below.m_7494_();
	}

	@Test
	void panScreenShowsTheFireOnlyOverTheLitStoveAndNamesTheBlockBelow() {
		String label = "This screen is a placeholder";
		// Over the lit stove the screen adds fire.png after fire_monochrome.png; over an unlit
		// stove or an empty spot it draws only the monochrome fire. The last string is the
		// registry name of the block below the pan.
		assertEquals(List.of(SCREENS + "pan_gui.png", SCREENS + "pan.png", SCREENS + "fire_monochrome.png", SCREENS + "fire.png", label, "ree_eats:stove_on"),
				openAndRender(panOver(new BlockPos(400, 64, 400), ReeEatsModBlocks.STOVE_ON.get()), PanGUIScreen.class));
		assertEquals(List.of(SCREENS + "pan_gui.png", SCREENS + "pan.png", SCREENS + "fire_monochrome.png", label, "ree_eats:stove"),
				openAndRender(panOver(new BlockPos(402, 64, 400), ReeEatsModBlocks.STOVE.get()), PanGUIScreen.class));
		assertEquals(List.of(SCREENS + "pan_gui.png", SCREENS + "pan.png", SCREENS + "fire_monochrome.png", label, "minecraft:air"),
				openAndRender(panOver(new BlockPos(404, 64, 400), null), PanGUIScreen.class));
	}

	@Test
	void bothStovesOpenTheStoveScreenWithItsBackgroundAndNoText() {
		for (Block stove : List.of(ReeEatsModBlocks.STOVE.get(), ReeEatsModBlocks.STOVE_ON.get())) {
			// Both stoves use one position, so the second set replaces the first. Each must open
			// StoveGUIScreen and draw nothing but its background.
			BlockPos pos = new BlockPos(410, 64, 400);
			Play.overworld().m_46597_(pos, stove.m_49966_());
			assertEquals(List.of(SCREENS + "stove_gui.png"), openAndRender(pos, StoveGUIScreen.class));
		}
	}
}
