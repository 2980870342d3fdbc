// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No per-tick hook: hunger does nothing here.
 */
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public String toString() { return "" + ForgeRegistries.MOB_EFFECTS.getKey(this); }
}
