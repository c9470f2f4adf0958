/*
 * Defines a plain item type whose properties are fixed in its constructor.
 */
package net.mcreator.sucreworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatonItem extends Item {
	public BatonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
