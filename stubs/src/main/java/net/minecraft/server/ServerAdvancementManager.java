// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

// Advancements as the mods ship them in data/<namespace>/advancements/<path>.json.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = ModLoader.readJson("data/" + key.namespace() + "/advancements/" + key.path() + ".json");
			return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
