// Host stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	/**
	 * Places only into air, unlike the game's bucket.
	 */
	public boolean m_142073_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return level.m_46859_(pos) && level.m_7731_(pos, fluid.get().block().m_49966_(), 11); }
}
