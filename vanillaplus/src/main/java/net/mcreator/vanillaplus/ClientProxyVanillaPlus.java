/*
 * Client-side proxy: of its four lifecycle hooks only preInit does work, so the client can load
 * OBJ models; init, postInit and serverLoad are empty.
 */
package net.mcreator.vanillaplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVanillaPlus implements IProxyVanillaPlus {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader, so OBJ models under that
		// domain resolve when models are baked.
		OBJLoader.INSTANCE.addDomain("vanillaplus");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
