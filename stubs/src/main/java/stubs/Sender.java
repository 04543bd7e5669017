// Stand-in for a Minecraft server's console: it prints what it is sent.
package stubs;

import java.io.PrintStream;

import org.bukkit.command.CommandSender;

public class Sender implements CommandSender {

	private final PrintStream out;

	public Sender(PrintStream out) {
		this.out = out;
	}

	@Override
	public void sendMessage(String message) {
		out.println(message);
	}
}
