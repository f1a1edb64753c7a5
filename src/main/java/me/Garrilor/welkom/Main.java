/*
 * Bukkit plugin that logs when it is enabled and disabled, and answers a player's "?" or
 * "bukkit:help" command label with a red refusal message.
 */
package me.Garrilor.welkom;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");	

	public void onEnable() {
		logger.info("Commandblocker #ON");
	}

	public void onDisable() {
		logger.info("CommandBlocker #OFF");
	}

	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The console and other non-player senders get false, so Bukkit shows the command's usage
		// text instead.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		if (commandLabel.equalsIgnoreCase("?")) {
			player.sendMessage(ChatColor.RED + "Fuck off our plugins.");
		}
		else if (commandLabel.equalsIgnoreCase("bukkit:help")) {
			player.sendMessage(ChatColor.RED + "Fuck off our plugins.");
		}
		// Returns true for any player, even with another label, so no usage text is shown.
		return true;
	}
}
