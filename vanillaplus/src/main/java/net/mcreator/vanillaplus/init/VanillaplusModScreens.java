/*
 * On the client only, links the dice_gui menu type to DiceGuiScreen so that opening that menu
 * shows the screen.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.client.gui.DiceGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread because client setup handlers run in
		// parallel; by then DICE_GUI is registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VanillaplusModMenus.DICE_GUI.get(), DiceGuiScreen::new);
		});
	}
}
