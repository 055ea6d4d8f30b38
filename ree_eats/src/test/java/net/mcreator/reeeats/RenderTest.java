/*
 * Checks what the loaded game records for the client: one renderer per mod entity type, each a
 * humanoid mob renderer with a single armour layer, no shadow and a texture that exists on the
 * classpath. It also checks the registered model layer and the one JEI information page. Renderers
 * are compared as a list, so the four types must be registered in this order.
 */
package net.mcreator.reeeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reeeats.client.model.ModelCustomModel;
import net.mcreator.reeeats.init.ReeEatsModEntities;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import standin.Loader;

class RenderTest {
	@Test
	void everyEntityTypeHasAHumanoidRendererWithArmourNoShadowAndTheBlankTexture() {
		Loader.Game game = Loader.load();
		List<EntityType<?>> types = List.of(ReeEatsModEntities.DISPLAY_ENTITY.get(), ReeEatsModEntities.CUTTING_BOARD_ENTITY.get(), ReeEatsModEntities.DISPLAY_ENTITY_2.get(),
				ReeEatsModEntities.PAN_ENTITY.get());
		assertEquals(types, List.copyOf(game.renderers().keySet()));
		for (EntityRenderer<?> renderer : game.renderers().values()) {
			HumanoidMobRenderer<?, ?> humanoid = assertInstanceOf(HumanoidMobRenderer.class, renderer);
			assertInstanceOf(HumanoidModel.class, humanoid.m_7200_());
			assertEquals(1, humanoid.layers().size());
			assertInstanceOf(HumanoidArmorLayer.class, humanoid.layers().get(0));
			assertEquals(0f, humanoid.shadowRadius());
			// The texture is asked for with a null entity, so the expected name must not depend on
			// which entity is drawn.
			assertEquals("ree_eats:textures/entities/nothing.png", humanoid.m_5478_(null).toString());
		}
		// The texture name must also match a real file under assets on the classpath.
		assertNotNull(RenderTest.class.getClassLoader().getResource("assets/ree_eats/textures/entities/nothing.png"));
		assertTrue(game.layers().definitions().containsKey(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void jeiHasOnePageForChoppedLettuceAndTheLeaf() {
		// There must be exactly one page, listing chopped lettuce and then the leaf as item
		// stacks, with one line of text read through Component.getString.
		List<Loader.JeiRegistration.Page> pages = Loader.load().jei().pages;
		assertEquals(1, pages.size());
		assertEquals(List.of(ReeEatsModItems.CHOPPED_LETTUCE.get(), ReeEatsModItems.LETTUCE_LEAF.get()),
				pages.get(0).ingredients().stream().map(stack -> ((ItemStack) stack).m_41720_()).toList());
		assertEquals(List.of("Chopped lettuce is made from lettuce leaves."), pages.get(0).descriptions().stream().map(Component::getString).toList());
	}
}
