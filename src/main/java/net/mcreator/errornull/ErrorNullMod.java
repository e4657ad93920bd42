/*
 * Hooks the sound, item, entity and tab registers onto the mod event bus and subscribes this
 * instance to the game bus, whose server ticks drive actions queued with queueServerWork.
 */
package net.mcreator.errornull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.errornull.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("error_null_")
public class ErrorNullMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public ErrorNullMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErrorNullModSounds.REGISTRY.register(bus);
		ErrorNullModItems.REGISTRY.register(bus);
		ErrorNullModEntities.REGISTRY.register(bus);
		ErrorNullModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			Map.copyOf(workQueue).forEach((action, tick) -> {
				if (tick > 1) {
					workQueue.put(action, tick - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
