/*
 * Makes a drinkable food item with nutrition 1 and saturation 0.3 that shows the drinking
 * animation. When drinking finishes, normal food handling runs, FartProcedure places a block
 * behind the drinker, and an empty bottle is handed back.
 */
package net.beltavan.hmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionOfSulfurItem extends Item {
	public PotionOfSulfurItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is built before consumption, so it can either replace a now-empty stack or be
		// given alongside a stack that still holds drinks.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		net.beltavan.hmod.procedures.FartProcedure.execute(world, entity);
		// If this was the last drink the bottle becomes the returned stack. Otherwise a player not
		// in instant-build mode gets the bottle added to the inventory, or dropped if it does not
		// fit.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
