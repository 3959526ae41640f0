package net.mcreator.vanillaplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HyperMobEffect extends MobEffect {
	public HyperMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
		// Half again as fast while the effect lasts, more for each level.
		this.m_19472_(Attributes.f_22279_, "6a3f1c2e-8b4d-4e7a-9f10-2c5d7e8a9b01", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
