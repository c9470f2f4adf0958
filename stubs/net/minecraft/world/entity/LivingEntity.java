// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));
	AttributeSupplier attributes;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = Optional.ofNullable(ATTRIBUTES.get(type)).orElseThrow(IllegalStateException::new);
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(Attribute attribute) { return attributes.values().get(attribute); }
	public boolean m_6469_(DamageSource source, float amount) { if (health <= 0) return false; health = Math.max(0, health - amount); if (health == 0) m_6667_(source); return true; }
	/**
	 * This stub removes the entity at once on death, while the game keeps it briefly for its death
	 * animation before removal.
	 */
	public void m_6667_(DamageSource source) { m_9236_().entities.remove(this); }
}
