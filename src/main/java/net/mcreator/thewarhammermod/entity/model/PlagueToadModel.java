/*
 * Points GeckoLib at fixed geometry and animation files for PlagueToadEntity, and at a texture
 * whose file name the entity supplies.
 */
package net.mcreator.thewarhammermod.entity.model;

import net.mcreator.thewarhammermod.entity.PlagueToadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlagueToadModel extends GeoModel<PlagueToadEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlagueToadEntity entity) {
		return new ResourceLocation("thewarhammermod", "animations/plaguetoad_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlagueToadEntity entity) {
		return new ResourceLocation("thewarhammermod", "geo/plaguetoad_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlagueToadEntity entity) {
		// If getTexture() returned "toad", the path would resolve to textures/entities/toad.png.
		return new ResourceLocation("thewarhammermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
