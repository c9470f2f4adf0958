// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	List<ItemStack> items = new ArrayList<>();
	/**
	 * Never fills up, unlike the game's inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public void m_6211_() { items.clear(); }
	public boolean m_7983_() { return items.isEmpty(); }
}
