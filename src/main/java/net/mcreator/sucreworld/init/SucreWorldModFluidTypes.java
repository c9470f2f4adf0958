/*
 * Registers one fluid type, nutelas, through its own deferred register, and like the other entries
 * it is only built when Forge fills the fluid-type registry.
 */
package net.mcreator.sucreworld.init;

import net.mcreator.sucreworld.fluid.types.NutelasFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SucreWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sucre_world");
	public static final RegistryObject<FluidType> NUTELAS_TYPE = REGISTRY.register("nutelas", () -> new NutelasFluidType());
}
