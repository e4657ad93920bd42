/*
 * Loads the mod once through ModLoader before all tests and checks what it left in the shared
 * registries and buses: ids, mob attributes, the sound and its file, creative tab contents by
 * permission, and the fake Steve's lifetime.
 */
package net.mcreator.errornull;

import static net.mcreator.errornull.init.ErrorNullModEntities.*;
import static net.mcreator.errornull.init.ErrorNullModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.errornull.entity.InstantKillProjEntity;
import net.mcreator.errornull.init.ErrorNullModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ErrorNullModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTypesWithAttributesForTheMobs() {
		// m_20615_ calls the type's factory, so this shows the projectile type was built from
		// InstantKillProjEntity's constructor.
		assertTrue(INSTANT_KILL_PROJ.get().m_20615_(new Level(false)) instanceof InstantKillProjEntity);
		assertEquals(new ResourceLocation("error_null_", "entity_null"), ModLoader.REGISTER.ids.get(ENTITY_NULL.get()));
		// Exactly the three mobs get attributes; the projectile type must not.
		assertEquals(Set.of(ENTITY_NULL.get(), THE_FAKE_STEVE.get(), GLITCH.get()), ModLoader.ATTRIBUTES.map.keySet());
		assertEquals(new ResourceLocation("error_null_", "screamer"), ErrorNullModSounds.SCREAMER.get().location());
		assertNotNull(getClass().getResource("/assets/error_null_/sounds/screamer.ogg"));
	}

	@Test
	public void fillsTabsAndHidesInstantKillWithoutPermissions() throws Exception {
		List<?> eggs = List.of(ENTITY_NULL_SPAWN_EGG.get(), THE_FAKE_STEVE_SPAWN_EGG.get(), GLITCH_SPAWN_EGG.get());
		// Spawn eggs appear with or without permissions; list equality also fixes their order.
		assertEquals(eggs, ModLoader.tab(f_256731_, false));
		assertEquals(eggs, ModLoader.tab(f_256731_, true));
		assertEquals(List.of(INSTANT_KILL.get()), ModLoader.tab(f_256837_, true));
		assertEquals(List.of(), ModLoader.tab(f_256837_, false));
	}

	@Test
	public void fakeSteveLeavesServerAfter400TicksButStaysOnClient() throws Exception {
		Entity server = THE_FAKE_STEVE.get().m_20615_(new Level(false));
		Entity client = THE_FAKE_STEVE.get().m_20615_(new Level(true));
		// One loop is one server tick: both entities tick, then START and END phases post; the
		// in-loop check keeps the server entity present before each of the 400 ticks, and the
		// check after the loop requires it gone.
		for (int tick = 0; tick < 400; tick++) {
			assertFalse(server.m_213877_());
			server.m_6075_();
			client.m_6075_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertTrue(server.m_213877_());
		assertFalse(client.m_213877_());
	}
}
