/*
 * Adds the mod's items to vanilla creative tabs as their contents are built: the three spawn eggs
 * go to one tab and the instant-kill item to another. REGISTRY declares no tabs of its own.
 */
package net.mcreator.errornull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorNullModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"error_null_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants, and any other
		// tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ErrorNullModItems.ENTITY_NULL_SPAWN_EGG.get());
			tabData.m_246326_(ErrorNullModItems.THE_FAKE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(ErrorNullModItems.GLITCH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The hasPermissions check hides the instant-kill item from players who lack
			// permission for operator-only items.
			if (tabData.hasPermissions())
				tabData.m_246326_(ErrorNullModItems.INSTANT_KILL.get());
		}
	}
}
