// Stands in for Minecraft's ServerLevel: a level on the server; every player in it sees every entity in it, and particles sent are kept, not drawn.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	/** An overworld of no server. */
	public ServerLevel() {
		this(null, Level.f_46428_);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** A player added starts seeing the entities already here, and the players here see what is added. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		for (Entity other : new ArrayList<>(entities)) {
			if (other != entity && entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other != entity && other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : new ArrayList<>(entities)) {
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
		}
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** Returns how many players the particles reach. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return m_6907_().size();
	}

	/** The particles sent so far; the game sends them to the players' clients. */
	public List<SentParticles> sentParticles() {
		return Collections.unmodifiableList(sentParticles);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
