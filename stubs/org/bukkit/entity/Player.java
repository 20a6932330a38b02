// Stand-in for the Bukkit API: a player, whom the server hands to the plug-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
	/**
	 * The only method here, so a lambda can be a Player; Bukkit's version returns an
	 * InventoryView.
	 */
	void openInventory(Inventory inventory);
}
