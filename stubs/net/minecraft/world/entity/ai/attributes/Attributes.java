// Minecraft stand-in. An attribute is its id.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "minecraft:generic.max_health";
}
