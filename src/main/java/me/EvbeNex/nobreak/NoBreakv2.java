/*
 * Cancels block breaking for any player without the break permission.
 */
package me.EvbeNex.nobreak;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class NoBreakv2 implements Listener {
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		Player speler = e.getPlayer();
		// Permitted players' breaks proceed unchanged.
		if(!speler.hasPermission	("EvbeNex.break")) {
			e.setCancelled(true);
		}
	}
}
