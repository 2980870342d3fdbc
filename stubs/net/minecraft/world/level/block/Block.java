// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Returns 0 for every block; Minecraft gives opaque full blocks 15.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item; }
	public String toString() { return "" + ForgeRegistries.BLOCKS.getKey(this); }
}
