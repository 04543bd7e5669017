package fr.teltadex.polduspl;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.GameMode;
import org.junit.Before;
import org.junit.Test;

import stubs.Server;

// Each test loads plugin.yml and TeltadexPL through the server stand-in, as a run does.
public class TeltadexPLTest {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Server server;

	@Before
	public void start() throws ReflectiveOperationException {
		server = new Server(new PrintStream(out, true, UTF_8));
	}

	// Typed once, the command switches the player from the other mode, in green; typed again, it keeps
	// the mode and says so in red. Both times it is handled, so no usage line follows.
	private void check(String command, GameMode from, GameMode to, String name) {
		server.player.setGameMode(from);
		assertTrue(server.type(command));
		assertEquals(to, server.player.getGameMode());
		assertTrue(server.type(command));
		assertEquals(to, server.player.getGameMode());
		assertEquals("§aTu es passé en mode §e" + name + " §a!\n§cTu es déja en mode §e" + name + " §c!\n", out.toString(UTF_8));
	}

	@Test
	public void gm0() {
		check("/gm0", GameMode.CREATIVE, GameMode.SURVIVAL, "survie");
	}

	@Test
	public void gm1() {
		check("/gm1", GameMode.SURVIVAL, GameMode.CREATIVE, "créatif");
	}

	@Test
	public void gm2() {
		check("/gm2", GameMode.SPECTATOR, GameMode.ADVENTURE, "aventure");
	}

	@Test
	public void gm3() {
		check("/gm3", GameMode.ADVENTURE, GameMode.SPECTATOR, "spectateur");
	}

	@Test
	public void consoleGetsFalseAndUsage() {
		assertFalse(server.type("gm1"));
		assertEquals("/gm1\n", out.toString(UTF_8));
	}
}
