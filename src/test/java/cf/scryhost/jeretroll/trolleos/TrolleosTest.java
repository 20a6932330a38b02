/*
 * Drives Main as the server would: each test enables a fresh plug-in and sends the troll command
 * from a Player that captures the opened inventory. The tests check the 27-slot layout, lore that
 * stays the same across openings, and that a console sender is refused.
 */
package cf.scryhost.jeretroll.trolleos;

import static org.junit.Assert.*;

import cf.scryhost.jeretroll.main.Main;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.Before;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

public class TrolleosTest {
	
	private Main plugin;
	
	@Before
	public void habilitar() {
		plugin = new Main();
		plugin.onEnable();
	}
	
	/**
	 * openInventory is Player's only method, so this lambda is a Player that stores the inventory
	 * in the one-element array; if nothing is opened, this returns null.
	 */
	private Inventory abrir() {
		Inventory[] abierto = new Inventory[1];
		assertTrue(plugin.onCommand((Player) inv -> abierto[0] = inv, new Command(), "troll", new String[0]));
		return abierto[0];
	}
	
	private static List<String> lore(Inventory inv, int slot) {
		return inv.getItem(slot).getItemMeta().getLore();
	}
	
	@Test
	public void elComandoAbreElMenu() {
		Inventory inv = abrir();
		assertEquals("\u00a7eJereTroll", inv.getTitle());
		assertEquals(27, inv.getSize());
		for (int i = 0; i < 27; i++) {
			// Slots 0 to 12 and slot 22 must hold an item and all others must be empty, so a
			// filled slot 13 fails.
			assertEquals("slot " + i, i <= 12 || i == 22, inv.getItem(i) != null);
		}
		assertEquals(Material.DIAMOND, inv.getItem(0).getType());
		assertEquals("\u00a7aOP Falso", inv.getItem(0).getItemMeta().getDisplayName());
		assertEquals(Material.SKULL_ITEM, inv.getItem(22).getType());
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		// The version comes from the same plugin.yml the server reads, so bumping it there needs
		// no change here.
		assertEquals(Collections.singletonList("\u00a7e[ElJereTroll] \u00a7c" + yml.get("version")), lore(inv, 22));
	}
	
	@Test
	public void cadaAperturaMuestraLaMismaLore() {
		Inventory primera = abrir();
		Inventory segunda = abrir();
		// Opening twice catches lore that grows between uses: each listed slot must keep exactly
		// one line.
		for (int slot : new int[] {1, 3, 5, 6, 9, 11, 22}) {
			assertEquals("slot " + slot, lore(primera, slot), lore(segunda, slot));
			assertEquals("slot " + slot, 1, lore(segunda, slot).size());
		}
		assertEquals(Collections.singletonList("\u00a7cTodo explotara alv xD."), lore(segunda, 3));
		Object bloques = Collections.singletonList("\u00a7cLos bloques de el rededor se romperan.");
		assertEquals(bloques, lore(segunda, 5));
		assertEquals(bloques, lore(segunda, 6));
		assertEquals(bloques, lore(segunda, 11));
	}
	
	@Test
	public void laConsolaNoAbreNada() {
		assertFalse(plugin.onCommand(new CommandSender() {}, new Command(), "troll", new String[0]));
	}
}
