// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Puts the whole stack into the first empty slot, while Minecraft's add first merges it into
	 * matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (stack.m_41619_() || slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public void tick() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			f_35974_.get(slot).inventoryTick(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
