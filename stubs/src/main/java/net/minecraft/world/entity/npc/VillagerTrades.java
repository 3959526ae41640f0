// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	// Each profession's offers by villager level, as VillagerTradesEvent left them.
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();

	public interface ItemListing {
	}
}
