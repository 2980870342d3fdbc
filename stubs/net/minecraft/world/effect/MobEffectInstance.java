// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffect effect;
	public int duration, amplifier;

	/**
	 * Drops the ambient and visible flags.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return effect + " (" + duration + " ticks left, amplifier " + amplifier + ")"; }
}
