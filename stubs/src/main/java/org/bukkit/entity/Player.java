// Bukkit API stand-in: prints and keeps a player's messages.
package org.bukkit.entity;

import java.util.*;

public class Player implements org.bukkit.command.CommandSender {
	public final List<String> permissions, messages = new ArrayList<>();
	public boolean flying;
	public Player(String... permissions) { this.permissions = Arrays.asList(permissions); }
	/**
	 * Only listed names pass; Bukkit also honours defaults and operators.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); messages.add(message); }
	public boolean isFlying() { return flying; }
}
