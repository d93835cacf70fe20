/*
 * Returns the entity's stored nightvision flag, which decides whether the night-vision overlay is
 * shown; a null entity gives false.
 */
package flashlight.procedures;

import flashlight.network.FlashlightModVariables;

import net.minecraft.world.entity.Entity;

public class NightvisionowerlayAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(FlashlightModVariables.PLAYER_VARIABLES)).nightvision;
	}
}
