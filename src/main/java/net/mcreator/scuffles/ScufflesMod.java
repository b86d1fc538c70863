package net.mcreator.scuffles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.scuffles.init.ScufflesModEntities;
import net.mcreator.scuffles.init.ScufflesModItems;
import net.mcreator.scuffles.init.ScufflesModMobEffects;
import net.mcreator.scuffles.init.ScufflesModSounds;
import net.mcreator.scuffles.init.ScufflesModTabs;

public class ScufflesMod implements ModInitializer {
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		// Items come before the tabs that list them and the entities whose stacks read them.
		ScufflesModSounds.load();
		ScufflesModItems.load();
		ScufflesModEntities.load();
		ScufflesModMobEffects.load();
		ScufflesModTabs.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> tickServerWork());
	}

	/**
	 * Runs the action after that many server ticks. An action queued by a running action waits
	 * its own ticks from the next tick on.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new QueuedWork(action, ticks));
	}

	private static void tickServerWork() {
		List<Runnable> due = new ArrayList<>();
		for (Iterator<QueuedWork> it = workQueue.iterator(); it.hasNext();) {
			QueuedWork work = it.next();
			if (--work.ticks <= 0) {
				due.add(work.action);
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticks;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
