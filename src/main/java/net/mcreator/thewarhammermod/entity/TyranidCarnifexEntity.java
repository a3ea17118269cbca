/*
 * A mob on the shared GeckoLib monster base that adds nothing but the texture name
 * tyranid_carnifex.
 */
package net.mcreator.thewarhammermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TyranidCarnifexEntity extends ThewarhammermodGeoMonster {
	public TyranidCarnifexEntity(EntityType<TyranidCarnifexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tyranid_carnifex";
	}
}
