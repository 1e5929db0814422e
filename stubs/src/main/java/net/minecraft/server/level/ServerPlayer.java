// Stands in for Minecraft's ServerPlayer: a player in a server level, with the boss bars it is shown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final List<BossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The boss bars on this player's screen; the game sends them over the player's connection. */
	public List<BossEvent> bossEvents() {
		return bossEvents;
	}
}
