/*
 * Reacts to a lighter being eaten. It sets off an explosion of power 5 five blocks above the
 * entity on the server only, then spawns 120 particles one block above its feet. It then queues
 * two tasks through HmodMod.queueServerWork with delays of 120 and 200. The first plays the
 * registered sound and spawns a visual-only lightning bolt at the entity's block. The second runs
 * a kick command as the entity. Both tasks capture the entity, so they act on its position when
 * they run, not where it ate.
 */
package net.beltavan.hmod.procedures;

import net.beltavan.hmod.HmodMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChewinglighterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level  _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(), 5f, Level.ExplosionInteraction.TNT);
		for (int index0 = 0; index0 < 120; index0++) {
			// Every particle has zero speed and the same origin, so all 120 stack at a single
			// point.
			world.m_7106_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 0, 0, 0);
		}
		HmodMod.queueServerWork(120, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast to nearby listeners with no excluded
					// player; the else branch plays it locally when the task runs against a client
					// level.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmod:consequence_of_biting_a_lighter")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmod:consequence_of_biting_a_lighter")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				// Marking the bolt visual-only means it is drawn but is not meant to harm or
				// ignite anything.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		HmodMod.queueServerWork(200, () -> {
			// The command runs with permission level 4 and the entity's position, rotation and
			// name, so @s selects the entity itself. The text after it is passed as the kick
			// reason. It is skipped on the client or when the entity has no server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"kick @s 号封一个月，钱扣700多");
		});
	}
}
