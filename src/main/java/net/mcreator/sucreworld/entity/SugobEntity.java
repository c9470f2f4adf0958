/*
 * Passive ground mob that runs a procedure when it dies. Its packet constructor and m_5654_ let
 * Forge create it on clients. init registers ground spawning under Mob's general spawn check, and
 * createAttributes gives Mob defaults plus 0.3 speed and 10 health.
 */
package net.mcreator.sucreworld.entity;

import net.mcreator.sucreworld.init.*;
import net.mcreator.sucreworld.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SugobEntity extends PathfinderMob {
	public SugobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawned type is the RAINBOWFOXI registry entry, so this class is what that id
		// spawns; the packet is not read.
		this(SucreWorldModEntities.RAINBOWFOXI.get(), world);
	}

	public SugobEntity(EntityType<SugobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the normal death handling and passes the level and the entity credited with
		// the kill, which is null when nothing is credited.
		SugobQuandLentiteMeurtProcedure.execute(m_9236_(), source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SucreWorldModEntities.RAINBOWFOXI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
