// Bukkit API stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.HashMap<String, String> {
	/**
	 * A missing name gives null here; Bukkit rejects the file.
	 */
	public String getName() { return get("name"); }
	public String getVersion() { return get("version"); }
}
