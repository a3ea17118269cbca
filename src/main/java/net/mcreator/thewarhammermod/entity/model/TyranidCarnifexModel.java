/*
 * Gives GeckoLib the geometry, animation and texture locations for TyranidCarnifexEntity; only the
 * texture depends on the individual entity.
 */
package net.mcreator.thewarhammermod.entity.model;

import net.mcreator.thewarhammermod.entity.TyranidCarnifexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyranidCarnifexModel extends GeoModel<TyranidCarnifexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyranidCarnifexEntity entity) {
		return new ResourceLocation("thewarhammermod", "animations/tyranidcarnifexnew_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyranidCarnifexEntity entity) {
		return new ResourceLocation("thewarhammermod", "geo/tyranidcarnifexnew_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyranidCarnifexEntity entity) {
		// The entity's getTexture() value becomes the file name, so "carnifex" would give
		// textures/entities/carnifex.png.
		return new ResourceLocation("thewarhammermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
