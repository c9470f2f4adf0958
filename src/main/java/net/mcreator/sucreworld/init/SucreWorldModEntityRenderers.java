/*
 * Binds a renderer factory to each of the four mob types on the client only, so the renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.sucreworld.init;

import net.mcreator.sucreworld.client.renderer.CakobRenderer;
import net.mcreator.sucreworld.client.renderer.PigicakeRenderer;
import net.mcreator.sucreworld.client.renderer.SugobRenderer;
import net.mcreator.sucreworld.client.renderer.UnicornRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SucreWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the game calls when it builds its
		// renderers, and by then the type constants must already be registered.
		event.registerEntityRenderer(SucreWorldModEntities.CAKOB.get(), CakobRenderer::new);
		event.registerEntityRenderer(SucreWorldModEntities.RAINBOWFOXI.get(), SugobRenderer::new);
		event.registerEntityRenderer(SucreWorldModEntities.PIGICAKE.get(), PigicakeRenderer::new);
		event.registerEntityRenderer(SucreWorldModEntities.UNICORN.get(), UnicornRenderer::new);
	}
}
