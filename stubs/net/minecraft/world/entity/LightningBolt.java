// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Never ticks: no fire, no damage.
 */
public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(Level level) { super(level, "minecraft:lightning_bolt"); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	public String toString() { return name + " at " + m_20182_() + (visualOnly ? ", visual only" : ""); }
}
