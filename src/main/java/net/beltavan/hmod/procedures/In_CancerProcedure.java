/*
 * Punishes an entity in one pass. It halves the max-health base, then deals damage equal to the
 * new maximum. It adds a hidden vanilla effect for 1000 ticks at amplifier 1. For a player, it
 * sets the food level to 1. Repeated calls halve again, so a base of 20 goes to 10 and then to 5.
 */
package net.beltavan.hmod.procedures;

import net.beltavan.hmod.HmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class In_CancerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HmodMod.LOGGER.info("hurt*******************************");
		if (entity instanceof LivingEntity  _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity2.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity  _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity1.m_21051_(Attributes.f_22276_).m_22135_() : 0) / 2);
		// The health value is read after halving, so the damage equals the reduced maximum, not
		// the old one.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), (float) ((entity instanceof LivingEntity  _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity3.m_21051_(Attributes.f_22276_).m_22135_() : 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(1);
	}
}
