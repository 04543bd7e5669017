// Stand-in for the Bukkit API, which no registry here serves: the game modes that the plug-in reads and sets.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
