/*
 * Tells GeckoLib which geometry, animation and texture files to use for a
 * DreadnoughtUltramarineEntity, all in the thewarhammermod namespace.
 */
package net.mcreator.thewarhammermod.entity.model;

import net.mcreator.thewarhammermod.entity.DreadnoughtUltramarineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreadnoughtUltramarineModel extends GeoModel<DreadnoughtUltramarineEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadnoughtUltramarineEntity entity) {
		// The animation and geometry paths are fixed, so every instance shares them.
		return new ResourceLocation("thewarhammermod", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadnoughtUltramarineEntity entity) {
		return new ResourceLocation("thewarhammermod", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadnoughtUltramarineEntity entity) {
		// Only the texture varies per entity: if getTexture() returned "red", the path would be
		// textures/entities/red.png.
		return new ResourceLocation("thewarhammermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
