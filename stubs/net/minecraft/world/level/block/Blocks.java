// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Plain Block, not a FireBlock.
	 */
	public static final Block f_50083_ = ForgeRegistries.BLOCKS.put("minecraft:fire", new Block(BlockBehaviour.Properties.m_284310_()));
}
