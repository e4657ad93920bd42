// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final RegisterEvent REGISTER = new RegisterEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace("/", "."));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		// One RegisterEvent is posted once for all registries here, whereas Forge posts a separate
		// RegisterEvent for each registry.
		BUS.post(REGISTER);
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(ATTRIBUTES);
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean permissions) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permissions);
		BUS.post(event);
		return event.items;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered: " + REGISTER.ids.values());
		System.out.println("Attributes: " + ATTRIBUTES.map.keySet().stream().map(REGISTER.ids::get).toList());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_))
			for (boolean permissions : new boolean[] {false, true})
				System.out.println(key.location() + (permissions ? " with" : " without") + " permissions: "
						+ tab(key, permissions).stream().map(REGISTER.ids::get).toList());
	}
}
