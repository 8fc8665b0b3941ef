/*
 * Captures standard output while the stub server runs with Alice and Bob, then calls Who's command
 * once more as Alice and checks the combined text.
 */
package enji.lep.misc;

import enji.lep.Msg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class WhoTest {
	public void testWho() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out,true,"UTF-8"));
		// Alice joins first, so she is op; Bob, not op, gets Msg.np.
		Bukkit.main(new String[] {"Alice","Bob"});
		boolean shown = new Who().onCommand(Bukkit.getOnlinePlayers().get(0),() -> "who","who:who",null);
		String printed = out.toString("UTF-8"), list = "Alice: \u00A7aOnline players: \u00A7eAlice\u00A7a, \u00A7eBob\n";
		assert shown && printed.equals(list + "Bob: " + Msg.np + "\n" + list) : printed;
	}
}
