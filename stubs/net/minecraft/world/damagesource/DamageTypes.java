// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * A ResourceLocation here, where Minecraft uses a damage type ResourceKey.
	 */
	public static final ResourceLocation f_268493_ = new ResourceLocation("minecraft:generic");
}
