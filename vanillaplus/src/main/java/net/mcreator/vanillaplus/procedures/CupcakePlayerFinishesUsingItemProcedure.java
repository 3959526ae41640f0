package net.mcreator.vanillaplus.procedures;

import net.minecraft.world.entity.Entity;

public class CupcakePlayerFinishesUsingItemProcedure {
	// The cupcake gives the same HYPER effect as candy.
	public static void execute(Entity entity) {
		CandyPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
