// Host stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public record ClientboundAddEntityPacket(Entity entity) implements Packet<ClientGamePacketListener> {}
