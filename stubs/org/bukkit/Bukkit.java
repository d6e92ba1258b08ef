// stand-in
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public PluginManager getPluginManager() {
		// Registering does nothing here, so listeners never get events, unlike Bukkit's plugin
		// manager.
		return (listener, plugin) -> {};
	}

	public ConsoleCommandSender getConsoleSender() {
		// Messages go straight to standard output.
		return System.out::println;
	}
}
