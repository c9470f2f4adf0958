/*
 * Gives the game the unicorn model's layer definition on the client, under the key
 * Modelunicorn.LAYER_LOCATION, and createBodyLayer is passed uncalled so it runs when definitions
 * are collected.
 */
package net.mcreator.sucreworld.init;

import net.mcreator.sucreworld.client.model.Modelunicorn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SucreWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelunicorn.LAYER_LOCATION, Modelunicorn::createBodyLayer);
	}
}
