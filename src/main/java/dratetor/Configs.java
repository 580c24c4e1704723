/*
 * Bukkit plugin entry point that, once the server enables it, registers an explosion listener so
 * explosion events start reaching the logging code.
 */
package dratetor;

import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Configs extends JavaPlugin{
	  public static FileConfiguration config;
	  public static String loc1;
	  public static String loc2;
	  public static List<Integer> customchest;
	  public static List<Integer> customint;

	  public void onEnable()
	  {
		  // Passing this plugin ties the listener's registration to this plugin's lifecycle.
		  getServer().getPluginManager().registerEvents(new Listenexplode(), this);
	  }
}
