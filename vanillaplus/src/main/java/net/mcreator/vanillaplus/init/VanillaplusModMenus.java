/*
 * Registers the mod's one menu type, dice_gui, whose instances are DiceGuiMenu objects.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.world.inventory.DiceGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vanillaplus");
	/**
	 * IForgeMenuType.create lets DiceGuiMenu::new also receive a data buffer, so the client side
	 * can rebuild the menu from what the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<DiceGuiMenu>> DICE_GUI = REGISTRY.register("dice_gui", () -> IForgeMenuType.create(DiceGuiMenu::new));
}
