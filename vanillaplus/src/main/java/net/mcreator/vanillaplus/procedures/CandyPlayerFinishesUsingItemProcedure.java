/*
 * Gives a living entity HYPER for 200 ticks, which is 10 seconds, at amplifier 0; a null or
 * non-living entity gets nothing, and nothing happens when m_5776_ is true.
 */
package net.mcreator.vanillaplus.procedures;

import net.mcreator.vanillaplus.init.VanillaplusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanillaplusModMobEffects.HYPER.get(), 200, 0));
	}
}
