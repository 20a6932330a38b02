/*
 * Builds a 27-slot chest menu titled "JereTroll", fills it with named items (a diamond, paper,
 * TNT, bedrock and so on), and opens it for the given player. Four list fields hold the lore
 * lines. Inventario clears and refills them for the items that carry lore. The developer skull
 * reads the plugin version from the Main instance passed to the constructor, so that instance must
 * be non-null before Inventario runs.
 */
package cf.scryhost.jeretroll.trolleos;

import cf.scryhost.jeretroll.main.Main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Trolleos {
	
	/**
	 * Used only to read the plugin description's version for the developer skull's lore.
	 */
	public Main plugin;
	
	/**
	 * These lists live on the instance, so they keep their contents between calls; each use clears
	 * the list first so lore lines never pile up across repeated menu openings.
	 */
	public List<String> playerLore = new ArrayList<>();
	public List<String> lore = new ArrayList<>();
	public List<String> TNTlore = new ArrayList<>();
	public List<String> freezeLore = new ArrayList<>();
	
	public Trolleos(Main plugin) {
		this.plugin = plugin;
	}
	
	@SuppressWarnings("deprecation")
	public void Inventario(Player p) {
		// The null holder gives the menu no owning block or entity; 27 slots make three rows of
		// nine.
		Inventory inv = Bukkit.getServer().createInventory(null, 27, ChatColor.YELLOW+"JereTroll");
		
		//OP Falso
		ItemStack diamond = new ItemStack(Material.DIAMOND);
		// Bukkit hands back a copy of the meta, so the name only takes effect once setItemMeta
		// writes it back.
		ItemMeta diamondMeta = diamond.getItemMeta();
		diamondMeta.setDisplayName(ChatColor.GREEN + "OP Falso");
		diamond.setItemMeta(diamondMeta);
		
		//Spamear
		ItemStack spam = new ItemStack(Material.PAPER);
		ItemMeta spamMeta = spam.getItemMeta();
		spamMeta.setDisplayName(ChatColor.AQUA + "Spamear");
		lore.clear();
		lore.add(ChatColor.RED + "Adios pc.");
		spamMeta.setLore(lore);
		spam.setItemMeta(spamMeta);
		
		//Developer
		ItemStack player = new ItemStack(Material.SKULL_ITEM);
		ItemMeta playerMeta = player.getItemMeta();
		playerMeta.setDisplayName(ChatColor.DARK_AQUA + "Develeoper: ExampleDev");
		playerLore.clear();
		// The lore shows the version string from the plugin description, so the skull always
		// matches the loaded build.
		playerLore.add(ChatColor.YELLOW + "[ElJereTroll] "+ChatColor.RED + plugin.getDescription().getVersion());
		playerMeta.setLore(playerLore);
		player.setItemMeta(playerMeta);
		
		//Baneo Falso
		ItemStack fakeBan = new ItemStack(Material.BARRIER);
		ItemMeta fakeBanMeta = fakeBan.getItemMeta();
		fakeBanMeta.setDisplayName(ChatColor.GREEN + "Baneo falso");
		fakeBan.setItemMeta(fakeBanMeta);
		
		//No puz exploto :v
		ItemStack tntTroll = new ItemStack(Material.TNT);
		ItemMeta tntTrollMeta = tntTroll.getItemMeta();
		tntTrollMeta.setDisplayName(ChatColor.DARK_AQUA + "No puz exploto :v");
		// TNTlore is shared by the TNT, bedrock, lava and obsidian items; it is cleared and
		// refilled right before each setLore so each item gets only the line written just above
		// it.
		TNTlore.clear();
		TNTlore.add(ChatColor.RED + "Todo explotara alv xD.");
		tntTrollMeta.setLore(TNTlore);
		tntTroll.setItemMeta(tntTrollMeta);
		
		//Encerrado
		ItemStack bedrockCage = new ItemStack(Material.BEDROCK);
		ItemMeta bedrockCageMeta = bedrockCage.getItemMeta();
		bedrockCageMeta.setDisplayName(ChatColor.GRAY + "Encerrado");
		TNTlore.clear();
		TNTlore.add(ChatColor.RED + "Los bloques de el rededor se romperan.");
		bedrockCageMeta.setLore(TNTlore);
		bedrockCage.setItemMeta(bedrockCageMeta);
		
		//Trolleada extrema
		ItemStack extremeTroll = new ItemStack(Material.WEB);
		ItemMeta extremeTrollMeta = extremeTroll.getItemMeta();
		extremeTrollMeta.setDisplayName("Trolleada extrema");
		extremeTroll.setItemMeta(extremeTrollMeta);
		
		//Nadar en lava
		ItemStack lavaTroll = new ItemStack(Material.LAVA_BUCKET);
		ItemMeta lavaTrollMeta = lavaTroll.getItemMeta();
		lavaTrollMeta.setDisplayName(ChatColor.GOLD + "Nadar en lava");
		TNTlore.clear();
		TNTlore.add(ChatColor.RED + "Los bloques de el rededor se romperan.");
		lavaTrollMeta.setLore(TNTlore);
		lavaTroll.setItemMeta(lavaTrollMeta);
		
		//Alv no veo nada
		ItemStack facepalm = new ItemStack(Material.COAL);
		ItemMeta facepalmMeta = facepalm.getItemMeta();
		facepalmMeta.setDisplayName(ChatColor.YELLOW + "Alv no veo nada");
		facepalm.setItemMeta(facepalmMeta);
		
		//Y Volo
		ItemStack launch = new ItemStack(Material.BOW);
		ItemMeta launchMeta = launch.getItemMeta();
		launchMeta.setDisplayName(ChatColor.AQUA + "Y Vol\u00f3");
		launch.setItemMeta(launchMeta);
		
		//Congela3
		ItemStack freeze = new ItemStack(Material.ICE);
		ItemMeta freezeMeta = freeze.getItemMeta();
		freezeMeta.setDisplayName(ChatColor.AQUA + "Congela3");
		freezeLore.clear();
		// The freeze item's lore says a second press unfreezes, but this method only sets the
		// text.
		freezeLore.add(ChatColor.RED + "NOTE: Press again to un-freeze");
		freezeMeta.setLore(freezeLore);
		freeze.setItemMeta(freezeMeta);
		
		
		//Creepers
		ItemStack Creepers = new ItemStack(Material.TNT);
		ItemMeta meta = Creepers.getItemMeta();
		meta.setDisplayName("Creepers");
		
		//Aogado
		ItemStack Aogado = new ItemStack(Material.OBSIDIAN);
		ItemMeta AogadoMeta = Aogado.getItemMeta();
		AogadoMeta.setDisplayName(ChatColor.GRAY + "Aogado");
		TNTlore.clear();
		TNTlore.add(ChatColor.RED + "Los bloques de el rededor se romperan.");
		AogadoMeta.setLore(TNTlore);
		Aogado.setItemMeta(AogadoMeta);
		
		//Que te parta un rayo
		ItemStack smite = new ItemStack(Material.BLAZE_ROD);
		ItemMeta smiteMeta = smite.getItemMeta();
		smiteMeta.setDisplayName(ChatColor.GOLD + "Que te parta un rayo :v");
		smite.setItemMeta(smiteMeta);
		
		//Quemar
		ItemStack burn = new ItemStack(Material.FIRE);
		ItemMeta burnMeta = burn.getItemMeta();
		burnMeta.setDisplayName(ChatColor.RED + "Quemar");
		burn.setItemMeta(burnMeta);
		
		//Ponemos los items en el inventario
		inv.setItem(0, diamond);
		inv.setItem(1, spam);
		inv.setItem(2, fakeBan);
		inv.setItem(3, tntTroll);
		inv.setItem(4, extremeTroll);
		inv.setItem(5, bedrockCage);
		inv.setItem(6, lavaTroll);
		inv.setItem(7, facepalm);
		inv.setItem(8, launch);
		inv.setItem(9, freeze);
		inv.setItem(10, smite);
		inv.setItem(11, Aogado);
		inv.setItem(12, burn);
		// Slot 22 is row 2, column 4 counting from zero (2 × 9 + 4), the centre of the bottom row,
		// set apart from the action items.
		inv.setItem(22, player);
		
		// Each call opens a freshly built inventory, so earlier menus share no item state with
		// this one.
		p.openInventory(inv);
	}
}
