/*
 * Drives Main through enable, two commands and disable, gathering log records and sent messages
 * into one list whose exact order is asserted.
 */
package me.Garrilor.welkom;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainTest {

	public void testBlocksHelpForPlayersOnly() {
		List<String> seen = new ArrayList<>();
		Main main = new Main();
		main.logger.setFilter(record -> seen.add(record.getMessage()));
		main.onEnable();
		// Lambda senders append each message they are sent to seen.
		assert main.onCommand((Player) seen::add, null, "Bukkit:HELP", null);
		assert !main.onCommand((CommandSender) seen::add, null, "?", null);
		main.onDisable();
		assert seen.toString().equals("[Commandblocker #ON, \u00a7cFuck off our plugins., CommandBlocker #OFF]");
	}
}
