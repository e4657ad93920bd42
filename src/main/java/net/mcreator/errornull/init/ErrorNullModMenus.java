/*
 * Registers one menu type, screamer, in a deferred register under error_null_.
 * IForgeMenuType.create makes the factory also receive the extra buffer sent when the menu opens,
 * so SCREAMERMenu::new must accept that buffer.
 */
package net.mcreator.errornull.init;

import net.mcreator.errornull.world.inventory.SCREAMERMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorNullModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"error_null_");
	public static final RegistryObject<MenuType<SCREAMERMenu>> SCREAMER = REGISTRY.register("screamer",
			() -> IForgeMenuType.create(SCREAMERMenu::new));
}
