/*
 * Nutelas fluid type, built from Forge's default FluidType properties.
 */
package net.mcreator.sucreworld.fluid.types;

import net.minecraftforge.fluids.*;

public class NutelasFluidType extends FluidType {
	public NutelasFluidType() {
		super(FluidType.Properties.create());
	}
}
