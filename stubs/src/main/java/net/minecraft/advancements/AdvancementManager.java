// Stand-in for Minecraft's AdvancementManager: reads assets/<namespace>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Null when the class path has no such file. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader()
					.getResourceAsStream("assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
			if (in == null)
				return null;
			TreeSet<String> criteria = new TreeSet<>();
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria").entrySet().forEach(c -> criteria.add(c.getKey()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return new Advancement(id, criteria);
		});
	}
}
