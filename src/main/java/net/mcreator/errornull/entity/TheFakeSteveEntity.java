/*
 * Hostile mob whose only custom behaviour is its tick: it runs the base Monster update, then
 * passes its level and itself to TheFakeSteveOnEntityTickUpdateProcedure.
 */
package net.mcreator.errornull.entity;

import net.mcreator.errornull.init.ErrorNullModEntities;
import net.mcreator.errornull.procedures.TheFakeSteveOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheFakeSteveEntity extends Monster {
	public TheFakeSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorNullModEntities.THE_FAKE_STEVE.get(), world);
	}

	public TheFakeSteveEntity(EntityType<TheFakeSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The test expects this call to remove the entity from a server level after 400 ticks, and
		// never from a client level.
		TheFakeSteveOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
