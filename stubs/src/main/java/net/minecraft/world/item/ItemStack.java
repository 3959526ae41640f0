// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/**
	 * An air stack counts as non-empty here, unlike in Minecraft.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.getMaxDamage(this);
	}

	public void inventoryTick(Level world, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, world, entity, slot, selected);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
