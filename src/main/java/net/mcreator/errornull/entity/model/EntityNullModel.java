/*
 * Supplies GeckoLib with the animation, geometry and texture locations for EntityNullEntity, all
 * in the error_null_ namespace; only the texture path varies with the entity instance.
 */
package net.mcreator.errornull.entity.model;

import net.mcreator.errornull.entity.EntityNullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityNullModel extends GeoModel<EntityNullEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityNullEntity entity) {
		return new ResourceLocation("error_null_", "animations/error.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityNullEntity entity) {
		return new ResourceLocation("error_null_", "geo/error.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityNullEntity entity) {
		// The name from entity.getTexture() is inserted without its extension, so a value of "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("error_null_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
