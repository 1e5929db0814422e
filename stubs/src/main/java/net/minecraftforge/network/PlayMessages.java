// Stands in for Forge's PlayMessages: the messages Forge sends in play, here the one that spawns a modded entity on clients.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Its contents are never read here: a client makes the entity through its type's customClientSpawn. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		SpawnEntity(Entity entity) {
		}
	}
}
