/*
 * Adds trades to the mod's own villager profession by listening to Forge's villager-trades event,
 * which hands over a map from level to trade list for each profession. Every offer asks for a
 * stack of MINEDOLLAR plus a stack of Items.f_42616_ and gives back a fixed stack. Levels 1 to 4
 * each get two offers and level 5 gets one.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RngvanillaplusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, and only the registered WIZARDRY instance receives
		// these offers, matched by identity.
		if (event.getType() == RngvanillaplusModVillagerProfessions.WIZARDRY.get()) {
			// The arguments are the first cost, second cost, result, maximum uses, villager
			// experience and price multiplier. Here 50 MINEDOLLAR and 30 Items.f_42616_ buy one
			// Items.f_42690_, usable 5 times before restock, granting 15 experience, with 0.1
			// scaling the price shifts.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RngvanillaplusModItems.MINEDOLLAR.get(), 50), new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42690_), 5, 15, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RngvanillaplusModItems.MINEDOLLAR.get(), 30), new ItemStack(Items.f_42616_, 14), new ItemStack(Blocks.f_50682_, 2), 15, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RngvanillaplusModItems.MINEDOLLAR.get(), 34), new ItemStack(Items.f_42616_, 17), new ItemStack(Items.f_42593_, 5), 20, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RngvanillaplusModItems.MINEDOLLAR.get(), 54), new ItemStack(Items.f_42616_, 32), new ItemStack(RngvanillaplusModItems.NO_ESCAPE_DISC.get()), 5, 12, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RngvanillaplusModItems.MINEDOLLAR.get(), 28), new ItemStack(Items.f_42616_, 12), new ItemStack(RngvanillaplusModItems.OBSIDIAN_PIECE.get(), 8), 30, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RngvanillaplusModItems.MINEDOLLAR.get(), 40), new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50226_, 5), 10, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RngvanillaplusModItems.MINEDOLLAR.get(), 28), new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42542_, 6), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RngvanillaplusModItems.MINEDOLLAR.get(), 60), new ItemStack(Items.f_42616_, 35), new ItemStack(Items.f_42584_, 8), 4, 20, 0.3f));
			// The single level 5 offer carries the largest costs of all, 64 and 45.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RngvanillaplusModItems.MINEDOLLAR.get(), 64), new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_42612_, 5), 6, 30, 0.1f));
		}
	}
}
