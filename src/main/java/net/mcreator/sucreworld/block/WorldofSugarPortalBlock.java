/*
 * Portal that moves entities between the overworld and the sucre_world:worldof_sugar dimension.
 * When an entity touches it on the server, it sends that entity to the other dimension.
 * placeEntity then sets a portal block at the landing spot if that spot is empty, so the way back
 * exists.
 */
package net.mcreator.sucreworld.block;

import java.util.function.*;
import net.mcreator.sucreworld.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

// The portal is its own teleporter: the entity keeps its position and finds a portal back.
public class WorldofSugarPortalBlock extends Block implements ITeleporter {
	public static final ResourceKey<Level> WORLDOF_SUGAR = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sucre_world", "worldof_sugar"));

	public WorldofSugarPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The cooldown is set before the move so the portal at the landing spot does not send the
		// entity straight back.
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20092_()) {
			entity.m_20091_();
			// Every dimension other than the sugar one leads into it, not just the overworld.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == WORLDOF_SUGAR ? Level.f_46428_ : WORLDOF_SUGAR);
			if (destination != null)
				entity.changeDimension(destination, this);
		}
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity arrived = repositionEntity.apply(false);
		if (destWorld.m_46859_(arrived.m_20183_()))
			destWorld.m_7731_(arrived.m_20183_(), SucreWorldModBlocks.WORLDOF_SUGAR_PORTAL.get().m_49966_(), 3);
		return arrived;
	}
}
