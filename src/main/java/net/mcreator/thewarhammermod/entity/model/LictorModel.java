/*
 * Supplies GeckoLib with the Lictor's geometry, animation and texture locations. After each
 * animation pass it also turns one bone to follow the entity's head pitch and yaw. The geometry
 * and animation paths are fixed, while the texture name comes from the entity.
 */
package net.mcreator.thewarhammermod.entity.model;

import net.mcreator.thewarhammermod.entity.LictorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LictorModel extends GeoModel<LictorEntity> {
	@Override
	public ResourceLocation getAnimationResource(LictorEntity entity) {
		return new ResourceLocation("thewarhammermod", "animations/lictor_1_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LictorEntity entity) {
		return new ResourceLocation("thewarhammermod", "geo/lictor_1_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LictorEntity entity) {
		return new ResourceLocation("thewarhammermod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LictorEntity animatable, long instanceId, AnimationState animationState) {
		// bone6 is the bone this model treats as the head; if the lookup yields null, no head
		// rotation is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by 0.017453292 (π/180) turns degrees into radians, so a pitch of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
