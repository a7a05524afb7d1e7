/*
 * Starts the mod. The constructor connects each deferred register to the mod event bus and
 * subscribes this instance to the game bus. That subscription is what makes tick() run after every
 * server tick, where it works through the delayed jobs that queueServerWork adds.
 */
package net.mcreator.gfhgfhfh;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.gfhgfhfh.init.GfhgfhfhModEntities;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMobEffects;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(PickaxeWorldAndMoreMod.MODID)
public class PickaxeWorldAndMoreMod {
	public static final String MODID = "gfhgfhfh";
	/**
	 * Any thread may add to this queue. The concurrent queue lets the tick loop iterate over it
	 * while new entries arrive.
	 */
	private static final Queue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	public PickaxeWorldAndMoreMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PickaxeWorldAndMoreModBlocks.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModItems.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModMobEffects.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModVariables.ATTACHMENT_TYPES.register(modEventBus);
		GfhgfhfhModEntities.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new QueuedWork(action, new AtomicInteger(ticks)));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : workQueue) {
			// The count drops once per tick before the check. Work queued with 3 reads 2, then 1,
			// then 0, so it runs on the third tick. A count of 0 or less runs on the next tick.
			if (work.ticksLeft().decrementAndGet() <= 0)
				due.add(work);
		}
		// Due work leaves the queue before any of it runs. Work that an action queues lands after
		// this pass, so it waits at least one more tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
	}

	private record QueuedWork(Runnable action, AtomicInteger ticksLeft) {
	}
}
