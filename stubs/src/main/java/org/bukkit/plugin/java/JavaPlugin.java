// Stand-in for the Bukkit API, which no registry here serves: the class that a plug-in's main class extends.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

	private final Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	// The server that loads the plug-in gives it one command for each name that its plugin.yml declares.
	public void addCommand(String name) {
		commands.put(name, new PluginCommand());
	}

	// null for a name that plugin.yml does not declare.
	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}
}
