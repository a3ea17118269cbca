/*
 * A mob on the shared GeckoLib monster base that adds only one thing, its texture name lictor.
 */
package net.mcreator.thewarhammermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LictorEntity extends ThewarhammermodGeoMonster {
	public LictorEntity(EntityType<LictorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "lictor";
	}
}
