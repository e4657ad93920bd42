/*
 * Projectile type with no behaviour of its own; both constructors end in the Projectile
 * constructor, the packet one after looking up the registered INSTANT_KILL_PROJ type, which must
 * already exist.
 */
package net.mcreator.errornull.entity;

import net.mcreator.errornull.init.ErrorNullModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InstantKillProjEntity extends Projectile {
	public InstantKillProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorNullModEntities.INSTANT_KILL_PROJ.get(), world);
	}

	public InstantKillProjEntity(EntityType<InstantKillProjEntity> type, Level world) {
		super(type, world);
	}
}
