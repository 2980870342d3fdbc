/*
 * A harmful effect whose colour -16777216 is 0xFF000000, which is black in its low 24 bits. When
 * the game applies it to an entity, In_CancerProcedure runs with the entity's level and the
 * entity. When it is removed, Cancer_resolutionProcedure runs with the same two, after the base
 * removal.
 */
package net.beltavan.hmod.potion;

import net.beltavan.hmod.procedures.Cancer_resolutionProcedure;
import net.beltavan.hmod.procedures.In_CancerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CancerMobEffect extends MobEffect {
	public CancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		In_CancerProcedure.execute(entity.m_9236_(), entity);
		super.m_6385_(entity, attributeMap, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Cancer_resolutionProcedure.execute(entity.m_9236_(), entity);
	}
}
