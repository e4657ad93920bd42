/*
 * Schedules deferred removal of the given entity. The lambda captures the entity, so each call
 * queues its own task, and the side check runs when that task fires.
 */
package net.mcreator.errornull.procedures;

import net.mcreator.errornull.ErrorNullMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheFakeSteveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		// removes the entity on the server side 400 ticks later
		ErrorNullMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
