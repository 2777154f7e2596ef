/*
 * Runs the stub server's main with the held item type and an optional permission as arguments,
 * feeds command lines on standard input, then checks the captured output and the held item's name.
 */
package executor;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ItemTest {
	static String run(String args, String input) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		org.bukkit.Server.main(args.split(" "));
		return out.toString();
	}

	@Test
	public void renames() {
		assertEquals("§aRenamed to: §6A  b\n", run("STONE ci.rename", "/ci rename &6A  b"));
		assertEquals("§6A  b", main.Main.instance.getServer().getItemInHand().getItemMeta().getDisplayName());
	}

	@Test
	public void showsSyntax() {
		assertEquals(util.Message.syntax + "\n", run("STONE", "/ci"));
	}

	@Test
	public void refuses() {
		// Each refused command makes onCommand return false, so the stub echoes "/ci".
		assertEquals("/ci\n/ci\n", run("STONE", "/ci rename x\n/ci rename") + run("AIR ci.rename", "/ci rename x"));
	}
}
