// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public record DamageSource(Holder<DamageType> type, net.minecraft.world.entity.Entity m_7639_) { public DamageSource(Holder<DamageType> type) { this(type, null); } }
