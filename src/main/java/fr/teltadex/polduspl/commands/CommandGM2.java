/*
 * Puts the player who runs the command into adventure mode. Players in creative, survival or
 * spectator mode are switched and get one success message, while a player already in adventure
 * only gets an "already" message.
 */
package fr.teltadex.polduspl.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandGM2 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The console and other senders that are not players get false, so Bukkit shows the usage
		// text.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		
		if(p.getGameMode().equals(GameMode.CREATIVE)) {
			p.setGameMode(GameMode.ADVENTURE);
			sender.sendMessage("§aTu es passé en mode §eaventure §a!");
		}
		else if(p.getGameMode().equals(GameMode.ADVENTURE)) {
			sender.sendMessage("§cTu es déja en mode §eaventure §c!");
		}
		else if(p.getGameMode().equals(GameMode.SURVIVAL)) {
			p.setGameMode(GameMode.ADVENTURE);
			sender.sendMessage("§aTu es passé en mode §eaventure §a!");
		}
		else if(p.getGameMode().equals(GameMode.SPECTATOR)) {
			p.setGameMode(GameMode.ADVENTURE);
			sender.sendMessage("§aTu es passé en mode §eaventure §a!");
		}
		
		// True is returned even when no branch matched and the mode stayed as it was.
		return true;
	}

}
