// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> recipeBook = new HashSet<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// Unknown recipe ids are ignored, as the game does.
	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			if (f_8924_.recipeExists(id))
				recipeBook.add(id);
	}

	public Set<ResourceLocation> getRecipeBook() {
		return Set.copyOf(recipeBook);
	}

	// A chat line typed by this player; a line starting with "/" is run as a command.
	public void chat(String message) throws CommandSyntaxException {
		if (message.startsWith("/"))
			f_8924_.performCommand(new CommandSourceStack(this, (ServerLevel) m_9236_()), message);
	}

	// Picking up an item entity: the event is posted before the stack is stored.
	public void pickUp(ItemStack stack) {
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(this));
		m_150109_().m_36054_(stack);
	}

	// Opens a menu with the block position as its extra data, binds its screen on the client side and renders it once.
	public <T extends AbstractContainerMenu> AbstractContainerScreen<T> openMenu(MenuType<T> type, BlockPos pos, GuiGraphics frame) {
		T menu = type.create(++containerCounter, m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		f_36096_ = menu;
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), this);
		AbstractContainerScreen<T> screen = MenuScreens.create(type, menu, minecraft.f_91074_.m_150109_(), Component.m_237113_(""));
		screen.init(minecraft, 427, 240);
		screen.m_88315_(frame, 0, 0, 0);
		return screen;
	}
}
