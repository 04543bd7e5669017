/*
 * Puts the player who runs the command into survival mode. Players in creative, adventure or
 * spectator mode are switched and get one success message, while a player already in survival only
 * gets an "already" message.
 */
package fr.teltadex.polduspl.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandGM0 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// A sender that is not a player, such as the console, gets false, which makes Bukkit show
		// the command's usage text.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		
		if(p.getGameMode().equals(GameMode.CREATIVE)) {
			p.setGameMode(GameMode.SURVIVAL);
			sender.sendMessage("§aTu es passé en mode §esurvie §a!");
		}
		else if(p.getGameMode().equals(GameMode.SURVIVAL)) {
			sender.sendMessage("§cTu es déja en mode §esurvie §c!");
		}
		else if(p.getGameMode().equals(GameMode.ADVENTURE)) {
			p.setGameMode(GameMode.SURVIVAL);
			sender.sendMessage("§aTu es passé en mode §esurvie §a!");
		}
		else if(p.getGameMode().equals(GameMode.SPECTATOR)) {
			p.setGameMode(GameMode.SURVIVAL);
			sender.sendMessage("§aTu es passé en mode §esurvie §a!");
		}
		// A mode that no branch matches changes nothing and sends nothing.
		return true;
	}
}
