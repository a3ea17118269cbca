/*
 * A mob on the shared GeckoLib monster base whose only addition is the texture name plague_toad.
 */
package net.mcreator.thewarhammermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlagueToadEntity extends ThewarhammermodGeoMonster {
	public PlagueToadEntity(EntityType<PlagueToadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "plague_toad";
	}
}
