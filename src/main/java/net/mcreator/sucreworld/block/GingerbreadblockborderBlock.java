package net.mcreator.sucreworld.block;

import net.minecraft.world.level.block.Block;

public class GingerbreadblockborderBlock extends Block {
	public GingerbreadblockborderBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
