/*
 * Adds a drinkable haste potion as a food item with no nourishment. initElements queues a supplier
 * that builds ItemFoodCustom. Forge fills the block holder once the item is registered.
 * registerModels, on the client, maps that item to its inventory model. Finishing the drink
 * applies the normal food handling, then runs ProcedureGoldPopatoProcedure, the same procedure the
 * gold potato uses, with the drinker passed in a dependency map.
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
public class ItemHastePotion extends ElementsVanillaPlus.ModElement {
	/**
	 * Null until Forge injects the item registered as "vanillaplus:hastepotion"; registerModels
	 * relies on this injection having happened.
	 */
	@GameRegistry.ObjectHolder("vanillaplus:hastepotion")
	public static final Item block = null;

	public ItemHastePotion(ElementsVanillaPlus instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier until the element list is registered.
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanillaplus:hastepotion", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, so drinking changes nothing on the food bar; false
			// means wolves won't eat it.
			super(0, 0f, false);
			func_77655_b("hastepotion");
			setRegistryName("hastepotion");
			func_77637_a(CreativeTabs.field_78038_k);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Makes consumption play the drinking animation and sound instead of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs the base food handling before the procedure.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the drinking entity, under the "entity" key.
				$_dependencies.put("entity", entity);
				ProcedureGoldPopatoProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
