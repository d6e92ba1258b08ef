// stand-in
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Holds public player and cancel fields, while Bukkit's BlockEvent has neither, only the block.
 */
public class BlockEvent {

	public Player player;

	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
