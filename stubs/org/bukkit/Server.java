// Stand-in for the Bukkit API: the server, which makes inventories.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Server {
	public Inventory createInventory(Object holder, int size, String title) {
		// The holder is ignored here, whereas Bukkit makes it the inventory's holder.
		return new Inventory(size, title);
	}
}
