// Bukkit API and server stand-in: a plugin from its plugin.yml, with config in plugins/<name>/.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final PluginDescriptionFile description = new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
	private final File file = new File("plugins/" + description.getName(), "config.yml");
	public final Command command = new Command();
	public Listener listener;
	private FileConfiguration config;
	{ reloadConfig(); }

	public void onEnable() {}
	public PluginDescriptionFile getDescription() { return description; }
	/**
	 * Ignores the name, so every command shares one Command object, unlike Bukkit.
	 */
	public Command getCommand(String name) { return command; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener and ignores plugin; Bukkit registers each.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	public FileConfiguration getConfig() { return config; }

	public void reloadConfig() {
		try {
			config = new Yaml().loadAs(new FileReader(file), FileConfiguration.class);
		} catch (FileNotFoundException e) {
			config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
		}
	}

	public void saveDefaultConfig() {
		try {
			file.getParentFile().mkdirs();
			if (!file.exists())
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
