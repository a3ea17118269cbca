/*
 * Supplies GeckoLib with the Tyranid Warrior's geometry, animation and texture locations. After
 * the keyframe animation is applied, it turns one bone so the head tracks the entity's look
 * direction. The geometry and animation paths are fixed, and the texture name comes from the
 * entity.
 */
package net.mcreator.thewarhammermod.entity.model;

import net.mcreator.thewarhammermod.entity.TyranidWarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TyranidWarriorModel extends GeoModel<TyranidWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyranidWarriorEntity entity) {
		return new ResourceLocation("thewarhammermod", "animations/tyranidwarrior_1_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyranidWarriorEntity entity) {
		return new ResourceLocation("thewarhammermod", "geo/tyranidwarrior_1_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyranidWarriorEntity entity) {
		return new ResourceLocation("thewarhammermod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TyranidWarriorEntity animatable, long instanceId, AnimationState animationState) {
		// bone5 is the bone turned as the head here; geometry without a bone of that name simply
		// gets no head tracking.
		CoreGeoBone head = getAnimationProcessor().getBone("bone5");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled by π/180 to radians, so a yaw of 45
			// becomes about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
