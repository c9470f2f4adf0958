// Host stand-in.
package net.minecraft.network.protocol.game;
public record ClientboundAddEntityPacket(net.minecraft.world.entity.Entity entity) implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {}
