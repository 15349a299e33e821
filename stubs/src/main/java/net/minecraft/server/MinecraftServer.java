// Stand-in for the host's net.minecraft.server.MinecraftServer: a level for each of the host's dimensions and each dimension file found.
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

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> key : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(key, new ServerLevel(this, key));
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Only directory roots are scanned, so dimension files inside a jar make no level
				// here, while the host also loads dimensions from datapacks in jars.
				if (!"file".equals(root.getProtocol()))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()), 3)) {
					files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
						String name = f.getFileName().toString().replace(".json", "");
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(f.getParent().getParent().getFileName().toString(), name));
						levels.put(key, new ServerLevel(this, key));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	// getAllLevels
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
