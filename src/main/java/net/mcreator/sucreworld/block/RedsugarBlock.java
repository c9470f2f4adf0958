package net.mcreator.sucreworld.block;

import net.minecraft.world.level.block.*;

// The mod's plain blocks share these properties, so the others extend this one.
public class RedsugarBlock extends Block {
	public RedsugarBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
