// Stand-in for the Bukkit API, which no registry here serves: a command that a plug-in declares in its
// plugin.yml, run by the executor that the plug-in sets. An executor that returns false gets the
// command's usage line, /<command> when plugin.yml gives none.
package org.bukkit.command;

public class PluginCommand extends Command {

	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String label, String[] args) {
		boolean handled = executor.onCommand(sender, this, label, args);
		if(!handled) {
			sender.sendMessage("/" + label);
		}
		return handled;
	}
}
