package net.mcreator.sucreworld.entity;

import net.mcreator.sucreworld.init.SucreWorldModEntities;
import net.mcreator.sucreworld.procedures.SugobQuandLentiteMeurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SugobEntity extends PathfinderMob {
	public SugobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SucreWorldModEntities.RAINBOWFOXI.get(), world);
	}

	public SugobEntity(EntityType<SugobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Whoever killed the rainbow foxi is punished for it.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SugobQuandLentiteMeurtProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SucreWorldModEntities.RAINBOWFOXI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
