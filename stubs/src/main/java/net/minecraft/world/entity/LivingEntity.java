// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// The attribute's base value with the modifiers of the active effects, amount times (amplifier + 1).
	public double m_21133_(Attribute attribute) {
		double base = attribute.getDefaultValue(), multiplyBase = 0, multiplyTotal = 1;
		for (MobEffectInstance instance : activeEffects.values()) {
			AttributeModifier modifier = instance.m_19544_().getAttributeModifiers().get(attribute);
			if (modifier == null)
				continue;
			double amount = modifier.amount() * (instance.m_19564_() + 1);
			switch (modifier.operation()) {
				case ADDITION -> base += amount;
				case MULTIPLY_BASE -> multiplyBase += amount;
				case MULTIPLY_TOTAL -> multiplyTotal *= 1 + amount;
			}
		}
		return base * (1 + multiplyBase) * multiplyTotal;
	}

	// Holding use with the stack until it is used up: only an item with a use action (food) gets that far.
	public ItemStack useItem(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? stack.m_41720_().m_5922_(stack, m_9236_(), this) : stack;
	}

	public ItemStack eat(Level world, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	protected void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			if (!activeEffects.get(effect).tick())
				activeEffects.remove(effect);
	}
}
