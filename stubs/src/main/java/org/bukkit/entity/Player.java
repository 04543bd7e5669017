// Stand-in for the Bukkit API, which no registry here serves: a player, who can type commands.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	GameMode getGameMode();

	void setGameMode(GameMode mode);
}
