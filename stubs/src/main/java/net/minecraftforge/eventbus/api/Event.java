// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
