// stand-in
package org.bukkit.event.block;

/**
 * Has a no-argument constructor, while Bukkit's requires the block, item and player.
 */
public class BlockPlaceEvent extends BlockEvent {
}
