// Host stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract Block block();
}
