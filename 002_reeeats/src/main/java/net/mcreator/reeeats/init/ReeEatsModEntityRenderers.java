package net.mcreator.reeeats.init;

import net.mcreator.reeeats.client.renderer.DisplayEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ReeEatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer is built per context, so it is constructed only when renderers are created.
		event.registerEntityRenderer(ReeEatsModEntities.DISPLAY_ENTITY.get(), DisplayEntityRenderer::new);
	}
}
