/*
 * On enable, registers one new instance of each of five listener classes with the server's plugin
 * manager, which then hands them matching events.
 */
package fr.obnoza.stinkspawn;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new Join(), this);
		pm.registerEvents(new Chat(), this);
		pm.registerEvents(new Protect(), this);
		pm.registerEvents(new Drop(), this);
		pm.registerEvents(new Damages(), this);
	}

}
