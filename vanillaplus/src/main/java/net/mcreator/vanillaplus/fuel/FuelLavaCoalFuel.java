/*
 * Furnace fuel rule that gives the lava coal item a burn time of 3200 and every other stack zero.
 */
package net.mcreator.vanillaplus.fuel;

import net.mcreator.vanillaplus.ElementsVanillaPlus;
import net.mcreator.vanillaplus.item.ItemLavaCoal;
import net.minecraft.item.ItemStack;

@ElementsVanillaPlus.ModElement.Tag
public class FuelLavaCoalFuel extends ElementsVanillaPlus.ModElement {
	public FuelLavaCoalFuel(ElementsVanillaPlus instance) {
		super(instance, 6);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the stack's item, so stack size plays no part and any lava coal stack
		// qualifies.
		if (fuel.func_77973_b() == new ItemStack(ItemLavaCoal.block, (int) (1)).func_77973_b())
			return 3200;
		return 0;
	}
}
