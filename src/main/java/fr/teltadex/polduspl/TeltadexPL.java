/*
 * Plugin entry point: on enable it logs a start line and binds the commands gm3, gm2, gm1 and gm0
 * each to a new executor; on disable it only logs a stop line.
 */
package fr.teltadex.polduspl;

import fr.teltadex.polduspl.commands.CommandGM0;
import fr.teltadex.polduspl.commands.CommandGM1;
import fr.teltadex.polduspl.commands.CommandGM2;
import fr.teltadex.polduspl.commands.CommandGM3;

import org.bukkit.plugin.java.JavaPlugin;

public class TeltadexPL extends JavaPlugin {

	@Override
	public void onEnable() {
		System.out.println("TeltadexPL démarre !");
		
		getCommand("gm3").setExecutor(new CommandGM3());
		getCommand("gm2").setExecutor(new CommandGM2());
		getCommand("gm1").setExecutor(new CommandGM1());
		getCommand("gm0").setExecutor(new CommandGM0());
	}
	
	@Override
	public void onDisable() {
		System.out.println("TeltadexPL s'arrête !");
	}
}
