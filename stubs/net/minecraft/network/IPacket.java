// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.network;

/**
 * No read, write or process methods, unlike the real packet.
 */
public interface IPacket<T> {
}
