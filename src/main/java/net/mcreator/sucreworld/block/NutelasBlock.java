package net.mcreator.sucreworld.block;

import net.mcreator.sucreworld.init.SucreWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class NutelasBlock extends LiquidBlock {
	public NutelasBlock() {
		super(SucreWorldModFluids.NUTELAS, Properties.m_284310_().m_60910_());
	}
}
