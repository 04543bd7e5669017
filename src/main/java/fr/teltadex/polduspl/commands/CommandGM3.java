/*
 * Puts the player who runs the command into spectator mode. Players in creative, survival or
 * adventure mode are switched and get one success message, while a player already in spectator
 * only gets an "already" message.
 */
package fr.teltadex.polduspl.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandGM3 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// A sender that is not a player is refused with false, which makes Bukkit print the
		// command's usage text.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		
		if(p.getGameMode().equals(GameMode.CREATIVE)) {
    		p.setGameMode(GameMode.SPECTATOR);
    		sender.sendMessage("§aTu es passé en mode §espectateur §a!");
		}
		else if(p.getGameMode().equals(GameMode.SPECTATOR)) {
			sender.sendMessage("§cTu es déja en mode §espectateur §c!");
		}
		else if(p.getGameMode().equals(GameMode.SURVIVAL)) {
			p.setGameMode(GameMode.SPECTATOR);
			sender.sendMessage("§aTu es passé en mode §espectateur §a!");
		}
		else if(p.getGameMode().equals(GameMode.ADVENTURE)) {
			p.setGameMode(GameMode.SPECTATOR);
			sender.sendMessage("§aTu es passé en mode §espectateur §a!");
		}
		// Each player case ends here with true, so the usage text never appears for a player.
		return true;
	}

}
