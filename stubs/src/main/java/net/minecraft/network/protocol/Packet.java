// Stands in for Minecraft's Packet: a message sent to a listener on the other side; no networking here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
