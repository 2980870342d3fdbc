/*
 * Picks one of two outcomes for an entity from a roll of 1 to 100. Ten rolls out of a hundred only
 * broadcast a message. The other ninety broadcast a different message and deal damage equal to the
 * entity's maximum health. Messages go out only when the level is a server level, but the damage
 * is dealt in either case.
 */
package net.beltavan.hmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class Cancer_resolutionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bounds are inclusive: a roll of 7 or 10 takes the message-only branch, and a roll of
		// 11 to 100 takes the damage branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
			if (world instanceof ServerLevel  _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + ":挺过了癌症"), false);
		} else {
			if (world instanceof ServerLevel  _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + ":由于癌症凋亡"), false);
			// The damage amount is the current value of the max-health attribute, modifiers
			// included; for example, 20 for a default player. An entity without that attribute
			// takes 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), (float) ((entity instanceof LivingEntity  _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity5.m_21051_(Attributes.f_22276_).m_22135_() : 0));
		}
	}
}
