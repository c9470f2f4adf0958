package net.mcreator.sucreworld.item;

import net.minecraft.world.item.*;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
