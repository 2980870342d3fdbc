// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Plain Item, not Minecraft's BottleItem.
	 */
	public static final Item f_42590_ = ForgeRegistries.ITEMS.put("minecraft:glass_bottle", new Item(new Item.Properties()));
}
