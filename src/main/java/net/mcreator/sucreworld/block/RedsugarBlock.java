package net.mcreator.sucreworld.block;

import net.minecraft.world.level.block.Block;

public class RedsugarBlock extends Block {
	public RedsugarBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
