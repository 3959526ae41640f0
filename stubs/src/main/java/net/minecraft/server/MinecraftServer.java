// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public MinecraftServer() {
		ModLoader.load();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	// Runs a typed command, with or without its leading slash.
	public int performCommand(CommandSourceStack source, String command) throws CommandSyntaxException {
		return commands.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}

	// The recipes the mods ship in data/<namespace>/recipes/<path>.json.
	public boolean recipeExists(ResourceLocation id) {
		return ModLoader.readJson("data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null;
	}
}
