// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null without a BlockItem; the game gives air.
	 */
	public Item m_5456_() { return item; }
	public void m_7892_(BlockState state, Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
}
