/*
 * Enables the plugin on the stub server, runs four flyres commands as a player with two
 * permissions, then toggles flight and checks every message and the cancel flag.
 */
package fr.belsarix.flyrestrictions;

import static org.junit.Assert.*;

import java.io.File;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.junit.Test;

public class FlyRestrictionsTest {

	@Test
	public void commandsAndFlight() {
		FlyRestrictions plugin = new FlyRestrictions();
		plugin.onEnable();
		// With the copied config gone, the first reload is expected to recreate it and the second
		// only to reload.
		assertTrue(new File("plugins/FlyRestrictions/config.yml").delete());
		Player player = new Player("flyrestrictions.reload", "flyrestrictions.noflytoggle");
		for (String arg : "reload reload version help".split(" "))
			if (!plugin.command.executor.onCommand(player, null, "flyres", new String[] { arg }))
				player.sendMessage("usage");
		PlayerToggleFlightEvent takeOff = new PlayerToggleFlightEvent(player);
		((Events) plugin.listener).onFlightToggle(takeOff);
		assertEquals("[[FlyRestrictions] Created and loaded config.yml !, [FlyRestrictions] Reloaded config.yml !, §cYou don't have permission !, usage] true",
				player.messages + " " + takeOff.cancelled);
	}
}
