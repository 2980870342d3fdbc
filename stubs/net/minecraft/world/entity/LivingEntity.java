// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public AttributeMap attributes = new AttributeMap();
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;

	public LivingEntity(Level level, String name) { super(level, name); attributes.put(Attributes.f_22276_, new AttributeMap.Instance(health)); }
	public float maxHealth() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeMap.Instance m_21051_(String attribute) { return attributes.get(attribute); }

	/**
	 * Always applies and returns true; Minecraft's hurt can refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, Math.min(maxHealth(), health - amount));
		System.out.println(name + " took " + amount + " damage (" + source.type() + "), health " + health + (health == 0 ? ", died" : ""));
		return true;
	}

	/**
	 * A weaker but longer effect replaces a stronger one here; Minecraft keeps the stronger and
	 * holds the other hidden.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		if (old != null && effect.duration <= old.duration && effect.amplifier <= old.amplifier)
			return false;
		effects.put(effect.effect, effect);
		System.out.println(name + " got " + effect);
		if (old != null)
			old.effect.m_6386_(this, attributes, old.amplifier);
		effect.effect.m_6385_(this, attributes, effect.amplifier);
		return true;
	}

	public void tick() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (--effect.duration == 0) {
				effects.remove(effect.effect);
				System.out.println(name + "'s " + effect.effect + " ran out");
				effect.effect.m_6386_(this, attributes, effect.amplifier);
			}
	}
}
