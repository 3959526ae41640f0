/*
 * Adds an edible gold potato item. initElements queues a supplier that builds ItemFoodCustom for
 * registration. Forge then injects the registered instance into the block holder. On the client,
 * registerModels binds that instance to its inventory model. When a player finishes eating it, the
 * normal food effects apply first, and then ProcedureGoldPopatoProcedure runs with the eater
 * passed in a dependency map.
 */
package net.mcreator.vanillaplus.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.vanillaplus.ElementsVanillaPlus;
import net.mcreator.vanillaplus.procedure.ProcedureGoldPopatoProcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaPlus.ModElement.Tag
public class ItemGoldPotato extends ElementsVanillaPlus.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "vanillaplus:goldpotato", so code that
	 * reads it, such as registerModels, must run after registration.
	 */
	@GameRegistry.ObjectHolder("vanillaplus:goldpotato")
	public static final Item block = null;

	public ItemGoldPotato(ElementsVanillaPlus instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item is only constructed when the element
		// list is registered.
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanillaplus:goldpotato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with saturation modifier 0.7, which gives 5 × 0.7 × 2 = 7.0
			// saturation; false means wolves won't eat it.
			super(5, 0.7f, false);
			func_77655_b("goldpotato");
			setRegistryName("goldpotato");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks up to 64, like ordinary food.
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the vanilla on-eaten behaviour before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs from this map by key, so "entity" must match the
				// key it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGoldPopatoProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
