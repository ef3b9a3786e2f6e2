/*
 * Sets the mod up and runs deferred server work. The constructor attaches the item, entity and tab
 * deferred registers to the mod event bus. It then subscribes this instance to the game event bus,
 * which is what lets tick receive server tick events. queueServerWork stores a Runnable with a
 * countdown in a static list. At the END phase of each server tick, every countdown drops by one,
 * and those that reach zero are taken out and run.
 */
package net.mcreator.bloatshulkerstaves;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bloatshulkerstaves.init.BloatShulkerStavesModEntities;
import net.mcreator.bloatshulkerstaves.init.BloatShulkerStavesModItems;
import net.mcreator.bloatshulkerstaves.init.BloatShulkerStavesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloat_shulker_staves")
public class BloatShulkerStavesMod {
	/**
	 * Each entry pairs an action with its remaining tick count; SimpleEntry is used because its
	 * value can be changed in place.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BloatShulkerStavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloatShulkerStavesModItems.REGISTRY.register(bus);
		BloatShulkerStavesModEntities.REGISTRY.register(bus);
		BloatShulkerStavesModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 3 runs the action during the END phase of the third server tick after queuing;
	 * the one list is shared by every caller.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected here and run only after removeIf has finished, so an
			// action that queues more work adds to workQueue outside this iteration; actions.add
			// always returns true, so the predicate means just "reached zero".
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
		}
	}
}
