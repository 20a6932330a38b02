// Example: plays the Bukkit server's part, which cannot be had here. Starts the plug-in from its
// plugin.yml, has each player named on the command line type /troll, then the console.
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Servidor {
	
	public static void main(String[] args) throws Exception {
		String main = new PluginDescriptionFile(Servidor.class.getResourceAsStream("/plugin.yml")).getMain();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		// Only onEnable is called here, whereas a Bukkit server also calls onLoad before it and
		// onDisable at shutdown.
		plugin.onEnable();
		for (String nombre : args) {
			plugin.onCommand((Player) inv -> mostrar(nombre, inv), new Command(), "troll", new String[0]);
		}
		boolean resultado = plugin.onCommand(new CommandSender() {}, new Command(), "troll", new String[0]);
		System.out.println("consola: onCommand devolvio " + resultado);
	}
	
	static void mostrar(String nombre, Inventory inv) {
		System.out.println(nombre + ": " + inv.getTitle() + " (" + inv.getSize() + " slots)");
		for (int i = 0; i < inv.getSize(); i++) {
			ItemStack item = inv.getItem(i);
			if (item != null) {
				ItemMeta meta = item.getItemMeta();
				System.out.println("  " + i + " " + item.getType() + " " + meta.getDisplayName()
						+ (meta.getLore() == null ? "" : " " + meta.getLore()));
			}
		}
	}
}
