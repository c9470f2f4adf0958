// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
public class Player extends LivingEntity {
	public int f_36078_;
	FoodData foodData = new FoodData();
	Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Clamps at 0 as the game does, but skips the game's progress and total reset and its level-up
	 * sound.
	 */
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public Inventory m_150109_() { return inventory; }
}
