/*
 * Answers whether an entity is not on the "nurgle" team. On a Level, each call first passes
 * "nurgle" to m_83492_ and calls m_83355_(false) on the PlayerTeam that lookup finds. It then
 * looks up the entity's team by name and compares that team's name with "nurgle".
 */
package net.mcreator.thewarhammermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class NurglememberProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("nurgle");
		if (world instanceof Level _level1) {
			PlayerTeam _pt = _level1.m_6188_().m_83489_("nurgle");
			if (_pt != null)
				_pt.m_83355_(false);
		}
		// false when the entity is already on the nurgle team
		if ((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
				? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
				: "")
				.equals("nurgle")) {
			return false;
		}
		// Reached for non-living entities and for entities whose team lookup returns null, since
		// both compare "" with "nurgle".
		return true;
	}
}
