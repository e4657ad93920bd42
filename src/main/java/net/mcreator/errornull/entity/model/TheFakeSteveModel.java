/*
 * Gives GeckoLib fixed animation and geometry files for TheFakeSteveEntity, both under the
 * gakesteve prefix, while the texture file is chosen per entity.
 */
package net.mcreator.errornull.entity.model;

import net.mcreator.errornull.entity.TheFakeSteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFakeSteveModel extends GeoModel<TheFakeSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFakeSteveEntity entity) {
		return new ResourceLocation("error_null_", "animations/gakesteve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFakeSteveEntity entity) {
		return new ResourceLocation("error_null_", "geo/gakesteve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFakeSteveEntity entity) {
		// The name from getTexture() must match a PNG under textures/entities, given without the
		// .png suffix, which is appended here.
		return new ResourceLocation("error_null_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
