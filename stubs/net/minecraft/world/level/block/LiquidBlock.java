// Host stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	/**
	 * Drains any state; the game drains only source blocks.
	 */
	public ItemStack m_142598_(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) { level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11); return new ItemStack(fluid.get().m_6859_()); }
}
