/*
 * Handles the /flyrestrictions or /flyres command when it has exactly one argument, either reload
 * or version, each gated by its own permission. Denied senders get the config's
 * dont_have_permission text. Any other label, argument count or argument returns false, so Bukkit
 * shows the command's usage.
 */
package fr.belsarix.flyrestrictions;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	
	public FlyRestrictions plugin;
	
	public Commands(FlyRestrictions instance) {
		this.plugin = instance;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("flyrestrictions") || label.equalsIgnoreCase("flyres")) {
			if(args.length == 1) {
				if (args[0].equalsIgnoreCase("reload")) {
					if(sender.hasPermission("flyrestrictions.reload")) {
						// The path is relative to the server's working directory, not resolved
						// through the plugin's data folder.
						if(new File("plugins/FlyRestrictions/config.yml").exists()) {
							this.plugin.reloadConfig();
							sender.sendMessage(this.plugin.prefix + "Reloaded config.yml !");
						}
						else {
							// Writes the bundled default config.yml to disk first, so the
							// following reload has a file to read.
							this.plugin.saveDefaultConfig();
							this.plugin.reloadConfig();
							sender.sendMessage(this.plugin.prefix + "Created and loaded config.yml !");
						}
						if (sender.hasPermission("flyrestrictions.update") && FlyRestrictions.update) {
							sender.sendMessage(ChatColor.YELLOW + "An update is available: " + FlyRestrictions.name + " (" + FlyRestrictions.type + " for " + FlyRestrictions.version + ")");
						}
						return true;
					}
					else {
						// The regex turns "&" color and format codes into "§" codes, and (?i) also
						// accepts uppercase letters, e.g. "&cNo access" becomes "§cNo access".
						sender.sendMessage(plugin.getConfig().getString("dont_have_permission").replaceAll("&((?i)[0-9a-fk-or])", "§$1"));
						return true;
					}
				}
				if (args[0].equalsIgnoreCase("version")) {
					if(sender.hasPermission("flyrestrictions.version")) {
						sender.sendMessage(this.plugin.prefix + "Version: " + this.plugin.description.getVersion());
					}
					else {
						sender.sendMessage(plugin.getConfig().getString("dont_have_permission").replaceAll("&((?i)[0-9a-fk-or])", "§$1"));
						return true;
					}
					return true;
				}
			}
		}
		return false;	
	}
}
