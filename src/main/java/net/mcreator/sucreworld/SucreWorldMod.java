/*
 * Builds the mod when it loads: it takes the mod event bus and attaches the six deferred
 * registries to it, so their entries get registered once the bus fires its registration events.
 */
package net.mcreator.sucreworld;

import net.mcreator.sucreworld.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("sucre_world")
public class SucreWorldMod {
	public SucreWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SucreWorldModBlocks.REGISTRY.register(bus);
		SucreWorldModItems.REGISTRY.register(bus);
		SucreWorldModEntities.REGISTRY.register(bus);
		SucreWorldModTabs.REGISTRY.register(bus);
		SucreWorldModFluids.REGISTRY.register(bus);
		SucreWorldModFluidTypes.REGISTRY.register(bus);
	}
}
