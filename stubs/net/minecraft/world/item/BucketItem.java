// Host stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public boolean m_142073_(Player player, Level level, BlockPos pos) { return level.m_46859_(pos) && level.m_7731_(pos, fluid.get().block().m_49966_(), 11); }
}
