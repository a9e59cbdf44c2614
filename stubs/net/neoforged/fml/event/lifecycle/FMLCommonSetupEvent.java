package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

// Stand-in.
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stores the runnable, while NeoForge schedules it to run later.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
