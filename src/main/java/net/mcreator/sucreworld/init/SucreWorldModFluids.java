/*
 * Registers the nutelas fluid as a still source and a flowing variant, and during client setup
 * gives both the same render layer on the client only. The two entries are separate Fluid
 * instances, so each needs its own render-layer call.
 */
package net.mcreator.sucreworld.init;

import net.mcreator.sucreworld.fluid.NutelasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SucreWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sucre_world");
	public static final RegistryObject<FlowingFluid> NUTELAS = REGISTRY.register("nutelas", () -> new NutelasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NUTELAS = REGISTRY.register("flowing_nutelas", () -> new NutelasFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after fluid registration, so both get() calls resolve, and a fluid
			// with no entry here keeps the game's default layer.
			ItemBlockRenderTypes.setRenderLayer(NUTELAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUTELAS.get(), RenderType.m_110466_());
		}
	}
}
