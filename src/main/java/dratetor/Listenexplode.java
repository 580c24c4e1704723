/*
 * Logs each explosion as it is primed, through Logsave.savebl, tagged as an environment event and
 * passing the exploding entity's type, block coordinates and world name as strings.
 */
package dratetor;

import java.io.IOException;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public final class Listenexplode implements Listener{

	@EventHandler
	public void onExplosion(ExplosionPrimeEvent e) throws IOException
	{
		// Block coordinates are floored from the entity's exact position, so an x of -0.5 is
		// logged as -1.
		new Logsave().savebl("[ENVIRONMENT]","explosion",e.getEntityType().toString(),String.valueOf(e.getEntity().getLocation().getBlockX()),String.valueOf(e.getEntity().getLocation().getBlockY()),String.valueOf(e.getEntity().getLocation().getBlockZ()),e.getEntity().getWorld().getName());
	}
}
