// Bukkit stand-in: the plug-in base, its server and plugin manager; main primes one explosion.
package org.bukkit.plugin.java;

public class JavaPlugin{
	static Object listener;

	public void onEnable()
	{
	}

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores the plugin argument, unlike Bukkit's plugin
	 * manager.
	 */
	public void registerEvents(Object listener, Object plugin)
	{
		JavaPlugin.listener = listener;
	}

	public static void main(String[] args) throws Exception
	{
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		listener.getClass().getDeclaredMethods()[0].invoke(listener, new org.bukkit.event.entity.ExplosionPrimeEvent(args[1], args[2], args[3], args[4], args[5]));
	}
}
