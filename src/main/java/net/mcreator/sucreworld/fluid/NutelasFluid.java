/*
 * Nutelas fluid pair: one shared Properties object ties together the fluid type, the still and
 * flowing fluids, the bucket and the liquid block, and the Source and Flowing subclasses both
 * build from it.
 */
package net.mcreator.sucreworld.fluid;

import net.mcreator.sucreworld.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class NutelasFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SucreWorldModFluidTypes.NUTELAS_TYPE, SucreWorldModFluids.NUTELAS, SucreWorldModFluids.FLOWING_NUTELAS)
			.bucket(SucreWorldModItems.NUTELAS_BUCKET).block(() -> (LiquidBlock) SucreWorldModBlocks.NUTELAS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
