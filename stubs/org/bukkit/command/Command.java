// Stand-in for the Bukkit API: a command declared in plugin.yml.
package org.bukkit.command;

/**
 * Empty here, unlike Bukkit's abstract Command, which has a name and usage.
 */
public class Command {
}
