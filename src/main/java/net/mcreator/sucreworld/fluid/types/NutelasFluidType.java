package net.mcreator.sucreworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NutelasFluidType extends FluidType {
	public NutelasFluidType() {
		super(FluidType.Properties.create());
	}
}
