// Stand-in of Minecraft 1.20.1: the overworld, and one level for each dimension file in a pack on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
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

	public MinecraftServer() {
		add(Level.f_46428_);
		try {
			for (URL data : host.Packs.find("data"))
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
					// Only data/<namespace>/dimension/<name>.json is seen; Minecraft also reads
					// dimension files in subfolders, keyed by their path.
					files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> add(ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")))));
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void add(ResourceKey<Level> dimension) {
		levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
