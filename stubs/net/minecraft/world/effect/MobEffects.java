// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19612_ = ForgeRegistries.MOB_EFFECTS.put("minecraft:hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459));
}
