/*
 * Applies a fixed set of effects to a single entity. Every non-null entity takes 19 damage from a
 * damage source looked up in the world's registry. Players also get two calls, with the values 1
 * and -100, before the damage and one more call after it.
 */
package net.mcreator.sucreworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SugobQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the procedure before any effect, but world has no such check and must
		// be non-null.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36324_().m_38705_(1);
		}
		if (entity instanceof Player _player) {
			_player.m_6756_(-100);
		}
		// The damage source is rebuilt from the world's registry access on every call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 19);
		if (entity instanceof Player _player) {
			_player.m_150109_().m_6211_();
		}
	}
}
