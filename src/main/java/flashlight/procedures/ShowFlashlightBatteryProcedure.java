/*
 * Builds the battery label from the stored flashlight charge, formatted without decimals, so 100
 * gives "Flashlight 100 %"; a null entity gives empty text.
 */
package flashlight.procedures;

import flashlight.network.FlashlightModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ShowFlashlightBatteryProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Flashlight " + (new DecimalFormat("##").format((entity.getData(FlashlightModVariables.PLAYER_VARIABLES)).BatteryFlashlight)) + " %");
	}
}
