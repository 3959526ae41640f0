// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> extends Supplier<T> {
}
