// Stand-in for a player on a Minecraft server: joins in survival, as a new player does, and prints what he is sent.
package stubs;

import java.io.PrintStream;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class OnlinePlayer extends Sender implements Player {

	private GameMode mode = GameMode.SURVIVAL;

	public OnlinePlayer(PrintStream out) {
		super(out);
	}

	@Override
	public GameMode getGameMode() {
		return mode;
	}

	@Override
	public void setGameMode(GameMode mode) {
		this.mode = mode;
	}
}
