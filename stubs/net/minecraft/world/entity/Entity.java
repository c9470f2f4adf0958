// Host stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_8119_() { if (portalCooldown > 0) portalCooldown--; }
	public net.minecraft.network.protocol.Packet<ClientGamePacketListener> m_5654_() { return new ClientboundAddEntityPacket(this); }
	/**
	 * In this stub the same instance moves into the destination level, while the game creates a
	 * copy there and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) level, destination, 0, spawnPortal -> {
			level.entities.remove(this);
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
