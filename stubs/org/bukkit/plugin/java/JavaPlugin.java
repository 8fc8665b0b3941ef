// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	/**
	 * Filled by callers, unlike Bukkit's loader.
	 */
	public final PluginDescriptionFile description = new PluginDescriptionFile();
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
}
