// Stand-in for Minecraft (see README): the teams by name, and the team of each member (a player's name, or another entity's UUID).
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teamsByName.get(name);
	}

	/**
	 * As in the game, asking for a team that exists gives back that team.
	 */
	public PlayerTeam m_83492_(String name) {
		return teamsByName.computeIfAbsent(name, key -> new PlayerTeam(this, key));
	}

	public Collection<PlayerTeam> m_83491_() {
		return teamsByName.values();
	}

	/**
	 * As the game's join: the member leaves its old team first.
	 */
	public boolean m_6546_(String member, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.put(member, team);
		if (old != null)
			old.m_6809_().remove(member);
		return team.m_6809_().add(member);
	}

	public PlayerTeam m_83500_(String member) {
		return teamsByPlayer.get(member);
	}
}
