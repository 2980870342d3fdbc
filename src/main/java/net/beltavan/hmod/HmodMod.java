/*
 * Hooks the mod's deferred registers for sounds, blocks, items, tabs and effects to the mod event
 * bus. It also subscribes this object to game server ticks. Those ticks drive a static delay
 * queue: queueServerWork adds an action with a tick count, and each END tick counts every entry
 * down and runs the ones that reach their last tick.
 */
package net.beltavan.hmod;

import java.util.*;
import net.beltavan.hmod.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hmod")
public class HmodMod {
	public static final Logger LOGGER = LogManager.getLogger(HmodMod.class);
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public HmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HmodModSounds.REGISTRY.register(bus);
		HmodModBlocks.REGISTRY.register(bus);
		HmodModItems.REGISTRY.register(bus);
		HmodModTabs.REGISTRY.register(bus);
		HmodModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// The action runs once, at the end of the tick-th server tick from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// setValue returns the count before the decrement, so an entry added with 3 fires on
			// the third END tick, and only counts of 1 or more ever fire. Actions run after
			// removeIf finishes, so an action that queues more work does not change the list
			// mid-removal.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		}
	}
}
