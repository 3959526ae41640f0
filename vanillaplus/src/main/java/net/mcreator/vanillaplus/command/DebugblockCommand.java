/*
 * Registers a no-argument debugblock command that hands the executing entity to
 * GiveDebugBlockProcedure, substituting a server fake player when the source has no entity.
 */
package net.mcreator.vanillaplus.command;

import net.mcreator.vanillaplus.procedures.GiveDebugBlockProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugblockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("debugblock").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// If the source has no entity and the level is not a ServerLevel, entity stays null
			// and null is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GiveDebugBlockProcedure.execute(entity);
			// The command reports 0 whatever the procedure does.
			return 0;
		}));
	}
}
