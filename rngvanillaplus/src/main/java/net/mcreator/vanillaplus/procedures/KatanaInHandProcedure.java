/*
 * Gives a living entity two hidden effects at amplifier 1 that last one tick each, and only off
 * the client. Nothing here subscribes to events, so a caller must invoke it every tick to keep the
 * effects active.
 */
package net.mcreator.vanillaplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaInHandProcedure {
	// Applies two short, hidden effects on the server side only
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
	}
}
