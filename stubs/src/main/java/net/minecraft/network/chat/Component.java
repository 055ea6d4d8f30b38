// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.19.2): a literal or translated text.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.Loader;

public class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * A translated text: its English value is read from assets/namespace/lang/en_us.json of each mod on the class
	 * path; a key that none holds stands for itself.
	 */
	public static Component m_237115_(String key) {
		for (String namespace : Loader.modIds()) {
			JsonObject language = language(namespace);
			if (language.has(key))
				return new Component(language.get(key).getAsString());
		}
		return new Component(key);
	}

	private static synchronized JsonObject language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, n -> {
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + n + "/lang/en_us.json")) {
				return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
