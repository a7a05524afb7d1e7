// Stand-in for the game's advancement manager: reads data/<namespace>/advancement/<path>.json from the classpath.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Parses the file per call, keeping only criterion names; the game loads them on data reload.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new AdvancementHolder(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
