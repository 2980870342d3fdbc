// Minecraft stand-in. A level that is no ServerLevel is a client's.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level extends LevelAccessor {
	public List<Entity> entities = new ArrayList<>();

	public ServerLevel m_7654_() { return this instanceof ServerLevel server ? server : null; }

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		System.out.println("Explosion at " + x + " " + y + " " + z + ", power " + power);
	}

	/**
	 * Prints even for the given player, whom Minecraft leaves out.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("Sound " + sound.location() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}

	/**
	 * Always adds; Minecraft's can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		System.out.println("Spawned " + entity);
		return entities.add(entity);
	}

	public enum ExplosionInteraction { TNT }
}
