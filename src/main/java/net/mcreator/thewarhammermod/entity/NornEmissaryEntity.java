/*
 * A mob on the shared GeckoLib monster base whose only addition is the texture name norn_emissary.
 */
package net.mcreator.thewarhammermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NornEmissaryEntity extends ThewarhammermodGeoMonster {
	public NornEmissaryEntity(EntityType<NornEmissaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "norn_emissary";
	}
}
