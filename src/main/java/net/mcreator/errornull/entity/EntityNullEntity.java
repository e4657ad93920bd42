/*
 * Hostile mob that adds nothing to Monster; createAttributes takes the monster attribute builder
 * and sets f_22279_ to 0.3.
 */
package net.mcreator.errornull.entity;

import net.mcreator.errornull.init.ErrorNullModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityNullEntity extends Monster {
	/**
	 * Ignores the packet and fetches the registered type, so it throws if called before entity
	 * registration.
	 */
	public EntityNullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorNullModEntities.ENTITY_NULL.get(), world);
	}

	public EntityNullEntity(EntityType<EntityNullEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
