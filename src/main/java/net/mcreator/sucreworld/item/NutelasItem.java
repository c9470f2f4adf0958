/*
 * Defines a bucket item bound to the mod's NUTELAS fluid, with all of its properties fixed at
 * construction.
 */
package net.mcreator.sucreworld.item;

import net.mcreator.sucreworld.init.SucreWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NutelasItem extends BucketItem {
	public NutelasItem() {
		// SucreWorldModFluids.NUTELAS is read when the constructor runs, so that field must
		// already be set up before the item is built.
		super(SucreWorldModFluids.NUTELAS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
