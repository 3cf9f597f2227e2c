// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
public class Component {
	private static final Map<String, JsonObject> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;
	private Component(String s, boolean t) { text = s; translatable = t; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String s) { return new Component(s, false); }
	public String getString() {
		if (!translatable) return text;
		// Looks only in the en_us file named by the key's second segment, unlike Minecraft, which
		// searches all loaded language files.
		String[] p = text.split("\\.");
		JsonObject lang = lang(p.length > 1 ? p[1] : "minecraft");
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
	private static synchronized JsonObject lang(String ns) {
		return LANG.computeIfAbsent(ns, n -> {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + n + "/lang/en_us.json")) {
				return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
