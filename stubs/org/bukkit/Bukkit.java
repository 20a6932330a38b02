// Stand-in for the Bukkit API: the server the plug-in runs in.
package org.bukkit;

/**
 * getServer always returns this built-in Server, unlike Bukkit, where the running server is set.
 */
public class Bukkit {
	private static final Server server = new Server();

	public static Server getServer() {
		return server;
	}
}
