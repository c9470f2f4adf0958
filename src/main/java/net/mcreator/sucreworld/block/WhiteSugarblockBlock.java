package net.mcreator.sucreworld.block;

import net.minecraft.world.level.block.Block;

public class WhiteSugarblockBlock extends Block {
	public WhiteSugarblockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
