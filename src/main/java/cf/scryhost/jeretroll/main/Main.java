/*
 * Builds one Trolleos on enable and sends each player's command to its Inventario, which opens the
 * menu; onEnable must run first, or onCommand meets a null trolleos.
 */
package cf.scryhost.jeretroll.main;

import cf.scryhost.jeretroll.trolleos.Trolleos;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The class the server starts from plugin.yml. It keeps one Trolleos, whose lore lists live
 * across openings.
 */
public class Main extends JavaPlugin {
	
	public Trolleos trolleos;
	
	@Override
	public void onEnable() {
		trolleos = new Trolleos(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// La consola no tiene inventario: con false el servidor muestra el uso del comando.
		if (!(sender instanceof Player)) {
			return false;
		}
		// label and args are never read, so every command routed to this plug-in opens the same
		// menu.
		trolleos.Inventario((Player) sender);
		return true;
	}
}
