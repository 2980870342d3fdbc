/*
 * Makes the lighter an item that stacks to 16 and can be eaten for zero nutrition and zero
 * saturation. When eating finishes, the normal food handling runs and then ChewinglighterProcedure
 * acts on the eater.
 */
package net.beltavan.hmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so the lighter is used up as
		// ordinary food before the procedure's effects start.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		net.beltavan.hmod.procedures.ChewinglighterProcedure.execute(world, entity);
		return retval;
	}
}
