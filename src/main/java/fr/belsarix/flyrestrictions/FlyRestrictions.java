/*
 * Starts the plugin: keeps its description, writes the default config.yml if absent, then routes
 * the flyrestrictions command to a Commands executor and registers an Events listener.
 */
package fr.belsarix.flyrestrictions;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class FlyRestrictions extends JavaPlugin {
	
	public static boolean update;
	public static String name, type, version;
	
	public String prefix = "[FlyRestrictions] ";
	public PluginDescriptionFile description;
	
	@Override
	public void onEnable() {
		this.description = getDescription();
		saveDefaultConfig();
		getCommand("flyrestrictions").setExecutor(new Commands(this));
		getServer().getPluginManager().registerEvents(new Events(this), this);
	}
}
