/*
 * Declares the mod's four entity types in a deferred register under error_null_. On the mod event
 * bus, it runs each mob's static init during common setup and attaches attribute sets for the
 * three mob types. The RegistryObject fields can only be resolved with get() once REGISTRY has
 * been registered and has fired, which both event handlers rely on.
 */
package net.mcreator.errornull.init;

import net.mcreator.errornull.entity.EntityNullEntity;
import net.mcreator.errornull.entity.GlitchEntity;
import net.mcreator.errornull.entity.InstantKillProjEntity;
import net.mcreator.errornull.entity.TheFakeSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorNullModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"error_null_");
	/**
	 * EntityNullEntity::new serves as both the normal factory and the custom client factory, so
	 * the class needs a constructor for each of those two shapes.
	 */
	public static final RegistryObject<EntityType<EntityNullEntity>> ENTITY_NULL = register("entity_null",
			EntityType.Builder.<EntityNullEntity>m_20704_(EntityNullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(EntityNullEntity::new).m_20699_(0.6f, 6.4f));
	public static final RegistryObject<EntityType<TheFakeSteveEntity>> THE_FAKE_STEVE = register("the_fake_steve",
			EntityType.Builder.<TheFakeSteveEntity>m_20704_(TheFakeSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFakeSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, the projectile is MISC and sends updates at interval 1, and it gets neither
	 * an init call nor an attribute set below.
	 */
	public static final RegistryObject<EntityType<InstantKillProjEntity>> INSTANT_KILL_PROJ = register(
			"instant_kill_proj",
			EntityType.Builder.<InstantKillProjEntity>m_20704_(InstantKillProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InstantKillProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its tracking range of 4000 is far above the 64 and 300 used by the others, so clients keep
	 * receiving this entity from much farther away.
	 */
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(4000).setUpdateInterval(3)
					.setCustomClientFactory(GlitchEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred into the supplier, so the builder's final call only runs when the
	 * registry fires, and registryname is both the entry id and its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup stage, so
		// they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			EntityNullEntity.init();
			TheFakeSteveEntity.init();
			GlitchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here or it has no attribute supplier; INSTANT_KILL_PROJ
		// is left out, matching its absence from init.
		event.put(ENTITY_NULL.get(), EntityNullEntity.createAttributes().m_22265_());
		event.put(THE_FAKE_STEVE.get(), TheFakeSteveEntity.createAttributes().m_22265_());
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
	}
}
