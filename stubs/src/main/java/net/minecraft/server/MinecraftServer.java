// Stands in for Minecraft's MinecraftServer: the server and its levels, the overworld plus one empty level for each dimension data file on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** Starts with the overworld, then a level for each data/<namespace>/dimension/<path>.json in the classpath's folders; no world generation. */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.map(data::relativize).filter(file -> file.getNameCount() > 2 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
						String path = file.subpath(2, file.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - 5)));
						levels.putIfAbsent(key, new ServerLevel(this, key));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the dimension data files", e);
		}
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** The level of that dimension, or null when the server has none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
