// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraftforge.fml.ModLoader;

// The en_us translations that the loaded mods ship in assets/<modid>/lang/en_us.json.
public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			ModLoader.load();
			instance = new Language();
			for (String modid : ModLoader.modIds()) {
				JsonObject lang = ModLoader.readJson("assets/" + modid + "/lang/en_us.json");
				if (lang != null)
					lang.entrySet().forEach(e -> instance.translations.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
