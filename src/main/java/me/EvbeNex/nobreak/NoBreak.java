/*
 * Plugin entry point: on enable it registers its own placement handler and a separate break
 * listener, then prints a console notice.
 */
package me.EvbeNex.nobreak;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoBreak extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		PluginManager pluginManager = Bukkit.getServer().getPluginManager();
		pluginManager.registerEvents(this, this);
		// A new instance handles block breaking, so placing and breaking are gated by different
		// permissions.
		pluginManager.registerEvents(new NoBreakv2(), this);
		ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
		console.sendMessage(ChatColor.DARK_RED + "© SampleStudio 2018");
	}

	@EventHandler
	public void onBlockPLacement(BlockPlaceEvent e) {
		Player speler = e.getPlayer();
		// Without the build permission the placement is cancelled and the block is not placed.
		if(!speler.hasPermission	("EvbeNex.build")) {
			e.setCancelled(true);
		}
	}
}
