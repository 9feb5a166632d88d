// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, String> {
	/**
	 * Looks up the whole path as one flat key; Bukkit walks dotted sections.
	 */
	public String getString(String path) { return get(path); }
}
