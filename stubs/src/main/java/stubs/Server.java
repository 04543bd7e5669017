// Stand-in for a Minecraft server: it loads the plug-in that plugin.yml names, enables it, hands it the
// commands typed on standard input, one player's in chat (a line that starts with /) and the console's
// (any other line), and disables it at the end of input.
package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public final OnlinePlayer player;
	private final Sender console;
	private final JavaPlugin plugin;

	public Server(PrintStream out) throws ReflectiveOperationException {
		player = new OnlinePlayer(out);
		console = new Sender(out);
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		for(Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			plugin.addCommand((String) name);
		}
		plugin.onEnable();
	}

	// Runs a typed line: the first word is the command, the rest its arguments.
	public boolean type(String line) {
		CommandSender sender = line.startsWith("/") ? player : console;
		String[] words = line.replaceFirst("^/", "").split(" +");
		PluginCommand command = plugin.getCommand(words[0]);
		if(command == null) {
			sender.sendMessage("Commande inconnue : " + words[0]);
			return false;
		}
		return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line = in.readLine(); line != null; line = in.readLine()) {
			server.type(line);
		}
		server.plugin.onDisable();
	}
}
