/*
 * Registers the client-side renderers for the mod's four custom entity types when the mod event
 * bus fires the renderer registration event. The annotation limits this subscriber to the physical
 * client, so a dedicated server never loads the renderer classes.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.client.renderer.CuttingBoardEntityRenderer;
import net.mcreator.reeeats.client.renderer.DisplayEntity2Renderer;
import net.mcreator.reeeats.client.renderer.DisplayEntityRenderer;
import net.mcreator.reeeats.client.renderer.PanEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReeEatsModEntityRenderers {
	/**
	 * The entity types are resolved with get() only inside this handler, and by the time it runs
	 * they have already been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer here or the client cannot draw it.
		event.registerEntityRenderer(ReeEatsModEntities.DISPLAY_ENTITY.get(), DisplayEntityRenderer::new);
		event.registerEntityRenderer(ReeEatsModEntities.CUTTING_BOARD_ENTITY.get(), CuttingBoardEntityRenderer::new);
		event.registerEntityRenderer(ReeEatsModEntities.DISPLAY_ENTITY_2.get(), DisplayEntity2Renderer::new);
		event.registerEntityRenderer(ReeEatsModEntities.PAN_ENTITY.get(), PanEntityRenderer::new);
	}
}
