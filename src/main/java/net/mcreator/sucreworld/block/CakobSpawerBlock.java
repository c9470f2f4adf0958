package net.mcreator.sucreworld.block;

import net.minecraft.world.level.block.Block;

public class CakobSpawerBlock extends Block {
	public CakobSpawerBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
