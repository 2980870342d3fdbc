/*
 * Gives a living entity the cancer effect for 1000 ticks at amplifier 1, with the ambient and
 * visible flags off. Only the server side does this; null or non-living entities are ignored.
 */
package net.beltavan.hmod.procedures;

import net.beltavan.hmod.init.HmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Eat_sulfurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmodModMobEffects.CANCER.get(), 1000, 1, false, false));
	}
}
