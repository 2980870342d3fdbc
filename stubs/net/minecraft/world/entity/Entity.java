// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public String name;
	public double x, y, z;
	public float yRot;

	public Entity(Level level, String name) { this.level = level; this.name = name; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Pitch is always 0 in this stub; Minecraft gives the entity's actual pitch.
	 */
	public Vec2 m_20155_() { return new Vec2(0, yRot); }
	public void m_20219_(Vec3 position) { x = position.x(); y = position.y(); z = position.z(); }
	public Level m_9236_() { return level; }
	public ServerLevel m_20194_() { return level.m_7654_(); }
	public Component m_5446_() { return Component.m_237113_(name); }
	public Component m_7755_() { return Component.m_237113_(name); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public record Vec2(float x, float y) {}
}
