// Stand-in of Forge 47's mod resource packs: a root's assets and data load only when it holds pack.mcmeta.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public final class Packs {
	/** The resource at path in every classpath root that is a pack. */
	public static List<URL> find(String path) {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<String> packs = Collections.list(loader.getResources("pack.mcmeta")).stream().map(URL::toString).toList();
			return Collections.list(loader.getResources(path)).stream().filter(url -> packs.contains(url.toString().substring(0, url.toString().lastIndexOf(path)) + "pack.mcmeta")).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The asset at location in every pack: assets/<namespace>/<path>. */
	public static List<URL> asset(ResourceLocation location) {
		return find("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}
}
