// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

/**
 * A translatable text: its string is the text for its key in assets/<namespace>/lang/en_us.json on
 * the classpath, or the key itself where no file holds it.
 */
public class MutableComponent implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final Set<String> LOADED_NAMESPACES = new HashSet<>();
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// A key names its namespace as one of its parts, as in item_group.tsugu_items.test.
		for (String part : key.split("\\."))
			load(part);
		return LANGUAGE.getOrDefault(key, key);
	}

	private static synchronized void load(String namespace) {
		if (!LOADED_NAMESPACES.add(namespace))
			return;
		// Only en_us is read; the game uses the selected language.
		InputStream stream = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (stream == null)
			return;
		try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
