/*
 * On the server, places one block beside the entity on the side opposite its facing, choosing
 * among four neighbours by yaw quadrant, with flag 3 so neighbours update and clients are told. On
 * the client it only logs.
 */
package net.beltavan.hmod.procedures;

import net.beltavan.hmod.HmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			HmodMod.LOGGER.info("in client");
		} else {
			// Place a block directly behind the entity, picked by its yaw quadrant
			float yaw = (entity.m_146908_() % 360 + 540) % 360 - 180;
			// Yaw below -135 and yaw of 135 or more both face negative Z, so the first and last
			// branches place the same +Z block. For example, a yaw of 10 falls in the third branch
			// and places at Z-1.
			if (yaw < -135) {
				HmodMod.LOGGER.info("D");
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), Blocks.f_50083_.m_49966_(), 3);
			} else if (yaw < -45) {
				HmodMod.LOGGER.info("A");
				world.m_7731_(BlockPos.m_274561_((entity.m_20185_() - 1), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			} else if (yaw < 45) {
				HmodMod.LOGGER.info("B");
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 1)), Blocks.f_50083_.m_49966_(), 3);
			} else if (yaw < 135) {
				HmodMod.LOGGER.info("C");
				world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			} else {
				HmodMod.LOGGER.info("D");
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
