/*
 * Checks NurglememberProcedure.execute against the level's scoreboard: it answers true for an
 * entity outside the nurgle team, and false for a member or for null. After the first call the
 * scoreboard holds a nurgle team. Alex is added to teams by name and the lictor by its m_20149_
 * string.
 */
package net.mcreator.thewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.thewarhammermod.init.ThewarhammermodModEntities;
import net.mcreator.thewarhammermod.procedures.NurglememberProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class NurgleTest {
	@Test
	void theCheckKeepsTheNurgleTeamAndTellsWhoIsOutsideIt() throws Exception {
		Host.start();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Scoreboard scoreboard = level.m_6188_();
		ServerPlayer alex = new ServerPlayer(Host.server(), level, new GameProfile(UUID.randomUUID(), "Alex"));
		assertTrue(NurglememberProcedure.execute(level, alex));
		assertFalse(scoreboard.m_83489_("nurgle").m_6260_());
		assertTrue(NurglememberProcedure.execute(level, alex));
		// There is still one entry after two calls, so a repeated check adds no team of its own.
		assertEquals(1, scoreboard.m_83491_().size());
		scoreboard.m_6546_("Alex", scoreboard.m_83489_("nurgle"));
		assertFalse(NurglememberProcedure.execute(level, alex));

		LivingEntity lictor = ThewarhammermodModEntities.LICTOR.get().m_20615_(level);
		scoreboard.m_6546_(lictor.m_20149_(), scoreboard.m_83489_("nurgle"));
		assertFalse(NurglememberProcedure.execute(level, lictor));
		// Joining tzeentch is expected to take the lictor out of nurgle, so the check is true
		// again.
		scoreboard.m_6546_(lictor.m_20149_(), scoreboard.m_83492_("tzeentch"));
		assertTrue(NurglememberProcedure.execute(level, lictor));
		// A null entity gives false, the same answer as a member.
		assertFalse(NurglememberProcedure.execute(level, null));
	}
}
