/*
 * Liquid block for the Nutelas source fluid, with default properties and no collision.
 */
package net.mcreator.sucreworld.block;

import net.mcreator.sucreworld.init.*;
import net.minecraft.world.level.block.*;

public class NutelasBlock extends LiquidBlock {
	public NutelasBlock() {
		super(SucreWorldModFluids.NUTELAS, Properties.m_284310_().m_60910_());
	}
}
