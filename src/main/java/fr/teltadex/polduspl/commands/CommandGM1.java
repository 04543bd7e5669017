/*
 * Puts the player who runs the command into creative mode. Players in survival, adventure or
 * spectator mode are switched and get one success message, while a player already in creative only
 * gets an "already" message.
 */
package fr.teltadex.polduspl.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandGM1 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// A sender that is not a player gets false, so Bukkit replies with the usage text.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		
		if(p.getGameMode().equals(GameMode.SURVIVAL)) {
			p.setGameMode(GameMode.CREATIVE);
			sender.sendMessage("§aTu es passé en mode §ecréatif §a!");
		}
		else if(p.getGameMode().equals(GameMode.CREATIVE)) {
			sender.sendMessage("§cTu es déja en mode §ecréatif §c!");
		}
		else if(p.getGameMode().equals(GameMode.ADVENTURE)) {
			p.setGameMode(GameMode.CREATIVE);
			sender.sendMessage("§aTu es passé en mode §ecréatif §a!");
		}
		else if(p.getGameMode().equals(GameMode.SPECTATOR)) {
			p.setGameMode(GameMode.CREATIVE);
			sender.sendMessage("§aTu es passé en mode §ecréatif §a!");
		}
		// True marks the command as handled, including the "already" case, so no usage text is
		// shown.
		return true;
	}

}
