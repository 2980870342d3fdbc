// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public Item item;
	public int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	/**
	 * Minecraft also counts air as empty.
	 */
	public boolean m_41619_() { return count <= 0; }
	public String toString() { return count + " " + item; }
}
