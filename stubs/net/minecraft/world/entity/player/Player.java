// Minecraft stand-in. It is its own abilities, inventory and food data.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public List<ItemStack> items = new ArrayList<>();
	public boolean f_35937_;
	public int foodLevel = 20;

	public Player(Level level, String name) {
		super(level, name);
		level.entities.add(this);
		if (level.m_7654_() != null)
			level.m_7654_().players.add(this);
	}

	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	public Player m_36324_() { return this; }
	/**
	 * Always appends a new stack; Minecraft merges stacks and can fail when full.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public void m_38705_(int level) { foodLevel = level; }
	public void m_36176_(ItemStack stack, boolean traceItem) {}
}
