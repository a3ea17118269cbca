/*
 * Points GeckoLib at fixed geometry and animation files for NornEmissaryEntity, and at a texture
 * whose file name the entity supplies.
 */
package net.mcreator.thewarhammermod.entity.model;

import net.mcreator.thewarhammermod.entity.NornEmissaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NornEmissaryModel extends GeoModel<NornEmissaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(NornEmissaryEntity entity) {
		return new ResourceLocation("thewarhammermod", "animations/nornemissary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NornEmissaryEntity entity) {
		return new ResourceLocation("thewarhammermod", "geo/nornemissary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NornEmissaryEntity entity) {
		// If getTexture() returned "norn", the path would resolve to textures/entities/norn.png.
		return new ResourceLocation("thewarhammermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
