/*
 * Gives both listeners a fake player who holds only the permission EvbeNex.break, and expects
 * placing to be cancelled but breaking allowed.
 */
package me.EvbeNex.nobreak;

import org.bukkit.event.block.*;

public class NoBreakTest {

	public void testPlayersNeedPermission() {
		BlockPlaceEvent place = new BlockPlaceEvent();
		BlockBreakEvent breaking = new BlockBreakEvent();
		place.player = breaking.player = "EvbeNex.break"::equals;
		new NoBreak().onBlockPLacement(place);
		new NoBreakv2().onBlockBreak(breaking);
		assert place.cancelled && !breaking.cancelled;
	}
}
