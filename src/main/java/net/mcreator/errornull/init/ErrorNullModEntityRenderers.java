/*
 * Binds a renderer factory to each of the four entity types, only on the client, during the
 * renderer registration event. The projectile uses vanilla ThrownItemRenderer, while the three
 * mobs use their own renderer classes.
 */
package net.mcreator.errornull.init;

import net.mcreator.errornull.client.renderer.EntityNullRenderer;
import net.mcreator.errornull.client.renderer.GlitchRenderer;
import net.mcreator.errornull.client.renderer.TheFakeSteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorNullModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ErrorNullModEntities.ENTITY_NULL.get(), EntityNullRenderer::new);
		event.registerEntityRenderer(ErrorNullModEntities.THE_FAKE_STEVE.get(), TheFakeSteveRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item, so InstantKillProjEntity has to
		// provide the item stack it shows.
		event.registerEntityRenderer(ErrorNullModEntities.INSTANT_KILL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ErrorNullModEntities.GLITCH.get(), GlitchRenderer::new);
	}
}
