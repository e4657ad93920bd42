/*
 * Registers a single sound event, screamer, with the id error_null_:screamer. The registry name
 * and the location given to the factory must stay equal, since both identify the same sound.
 */
package net.mcreator.errornull.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorNullModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"error_null_");
	public static final RegistryObject<SoundEvent> SCREAMER = REGISTRY.register("screamer",
			() -> SoundEvent.m_262824_(new ResourceLocation("error_null_", "screamer")));
}
