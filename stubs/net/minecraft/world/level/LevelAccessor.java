// Minecraft stand-in, an abstract class here.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LevelAccessor implements BlockGetter {
	public Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public Map<String, Integer> particles = new HashMap<>();

	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public Registries m_9598_() { return new Registries(); }
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.merge(particle, 1, Integer::sum); }

	/**
	 * Ignores the flags and always succeeds; Minecraft can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		System.out.println("Block " + state + " set at " + pos);
		return true;
	}
}
