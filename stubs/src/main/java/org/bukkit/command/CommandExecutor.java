// Stand-in for the Bukkit API, which no registry here serves: what runs a typed command.
package org.bukkit.command;

public interface CommandExecutor {

	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
