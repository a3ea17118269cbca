package net.mcreator.thewarhammermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What GeckoLib requires of each of the mod's animated mobs; their files hold no animations yet, so no controllers.
 */
public abstract class ThewarhammermodGeoMonster extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected ThewarhammermodGeoMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture's file name under textures/entities/, without its extension.
	 */
	public abstract String getTexture();

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
