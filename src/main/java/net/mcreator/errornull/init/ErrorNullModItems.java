/*
 * Deferred item register for namespace error_null_; each supplier builds its item only when the
 * register is filled.
 */
package net.mcreator.errornull.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class ErrorNullModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "error_null_");
	/**
	 * The egg gets the entity RegistryObject itself, not its value, so creating the item doesn't
	 * need the entity type yet; 0 and -1 go to the background and highlight colours.
	 */
	public static final RegistryObject<Item> ENTITY_NULL_SPAWN_EGG = REGISTRY.register("entity_null_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorNullModEntities.ENTITY_NULL, 0, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_FAKE_STEVE_SPAWN_EGG = REGISTRY.register("the_fake_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorNullModEntities.THE_FAKE_STEVE, 0, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_SPAWN_EGG = REGISTRY.register("glitch_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorNullModEntities.GLITCH, 0, -1, new Item.Properties()));
	public static final RegistryObject<Item> INSTANT_KILL = REGISTRY.register("instant_kill",
			() -> new Item(new Item.Properties()));
}
