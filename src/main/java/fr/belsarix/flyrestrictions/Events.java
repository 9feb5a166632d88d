/*
 * Listens for player events: on join, players holding the update permission are told about an
 * available update when the static update flag is set. It also blocks players with the noflytoggle
 * permission from starting flight unless they also hold bypass.
 */
package fr.belsarix.flyrestrictions;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;

public class Events implements Listener{
	
	public FlyRestrictions plugin;
	
	public Events(FlyRestrictions instance) {
		this.plugin = instance;
	}
	
	@EventHandler
    public void onJoinUpdater(PlayerJoinEvent event) {
        final Player player = event.getPlayer();
        if (player.hasPermission("flyrestrictions.update") &&
                FlyRestrictions.update) {
            player.sendMessage(ChatColor.YELLOW
                    + "An update is available: "
                    + FlyRestrictions.name
                    + " ("
                    + FlyRestrictions.type
                    + " for " + FlyRestrictions.version + ")");
        }
    }
	
	@EventHandler
	public void onFlightToggle(final PlayerToggleFlightEvent event)
	{
		final Player player = event.getPlayer();

		// isFlying reports the state before the toggle, so only attempts to start flying are
		// cancelled; a flying player can still stop.
		if (player.hasPermission("flyrestrictions.noflytoggle") && !player.isFlying() && !player.hasPermission("flyrestrictions.bypass")) {
			event.setCancelled(true);
		}
	}

}
