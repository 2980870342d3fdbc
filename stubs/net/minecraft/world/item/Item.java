// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack stack) { return food == null ? UseAnim.NONE : UseAnim.EAT; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }

	/**
	 * Handles food only, without saturation or food effects, unlike Minecraft's eating.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player eater)
				eater.foodLevel = Math.min(20, eater.foodLevel + food.nutrition());
			if (!(entity instanceof Player player && player.f_35937_))
				stack.count--;
		}
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
