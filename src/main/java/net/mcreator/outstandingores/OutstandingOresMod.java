package net.mcreator.outstandingores;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.outstandingores.init.OutstandingOresModBlocks;
import net.mcreator.outstandingores.init.OutstandingOresModEnchantments;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModProcedures;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.init.OutstandingOresModTrades;

/**
 * The main entry point named in fabric.mod.json. Blocks come before items, because every block
 * gets a block item, and items before the procedures and trades that read them.
 */
public class OutstandingOresMod implements ModInitializer {
	public static final String MODID = "outstanding_ores";

	/**
	 * Each entry pairs an action with its ticks left, and the count is changed in place. The
	 * concurrent queue lets work be added while the tick walks through it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Tabs load first because item constructors add themselves to the mod's tab.
		OutstandingOresModTabs.load();
		OutstandingOresModEnchantments.load();
		OutstandingOresModBlocks.load();
		OutstandingOresModItems.load();
		OutstandingOresModProcedures.load();
		OutstandingOresModTrades.registerTrades();
		// One listener works through the queue: each entry counts down once per server tick and
		// runs when it reaches zero.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// The count drops before the check, so queueServerWork(20, ...) runs at the end of
				// the 20th tick after queuing, and a count of 0 or less runs at the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					due.add(work.getKey());
				}
			}
			// Work queued while these run waits for the next tick.
			due.forEach(Runnable::run);
		});
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
