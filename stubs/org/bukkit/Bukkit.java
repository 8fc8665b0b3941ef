// Stand-in for a Bukkit server: main enables Who, has each player, then the console, type /who, and disables it.
package org.bukkit;

import enji.lep.misc.Who;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();
	public static List<Player> getOnlinePlayers() {
		return players;
	}
	public static void main(String[] names) throws Exception {
		Who who = new Who();
		who.description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		who.onEnable();
		for(String name: names) {
			players.add(new Player(name,players.isEmpty()));
		}
		List<CommandSender> senders = new ArrayList<>(players);
		senders.add(new CommandSender() {});
		for(CommandSender sender: senders) {
			who.onCommand(sender,() -> "who","who",new String[0]);
		}
		who.onDisable();
	}
}
