/*
 * Bukkit plugin that logs its name and version from the plugin description on enable and disable,
 * and answers the "who" command with a colored, comma-separated list of online players' display
 * names. Only players holding either permission node, or ops, get the list; others are refused and
 * logged, and console senders only produce a log line.
 */
package enji.lep.misc;

import enji.lep.Msg;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Who extends JavaPlugin {
	Logger log = Logger.getLogger("Minecraft");
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info("Lightweight Essential Plugin - " + pdfFile.getName() + " Edition " + pdfFile.getVersion() + " enabled.");
	}
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info("Lightweight Essential Plugin - " + pdfFile.getName() + " Edition " + pdfFile.getVersion() + " disabled.");
	}
	public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args) {
		if(sender instanceof Player) {
			Player player = (Player)sender;
			if(cmd.getName().equalsIgnoreCase("who")) {
				if(player.hasPermission("lep.misc.who")||player.hasPermission("lep.all")||player.isOp()) {
					StringBuilder players = new StringBuilder();
					for(Player onlinePlayer: Bukkit.getOnlinePlayers()) {
						// The separator goes only before names after the first, so two players A
						// and B give "A, B" with no leading comma.
						if(players.length()>0) {
							players.append(ChatColor.GREEN + ", " + ChatColor.YELLOW);
						}
						players.append(onlinePlayer.getDisplayName());
					}
					player.sendMessage(ChatColor.GREEN + "Online players: " + ChatColor.YELLOW + players.toString());
					return true;
				} else {
					// The sender receives Msg.np, and the log records their name and the label
					// they typed.
					player.sendMessage(Msg.np);
					log.info(player.getName() + Msg.tti + label);
				}
			}
		} else {
			log.info(Msg.oig);
		}
		// This is reached for refused players, non-player senders and other command names, and
		// Bukkit then shows the command's usage message.
		return false;
	}
}
