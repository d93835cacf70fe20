/*
 * Reloads the flashlight battery from inventory: when the player's stored charge has run out and a
 * battery item is carried, the charge is set to full and one battery is used up.
 */
package flashlight.procedures;

import flashlight.init.FlashlightModItems;
import flashlight.network.FlashlightModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightOFFLorsqueLitemEstDansEnMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Charge must be zero or below, so at 5 nothing happens; at 0 with a battery it becomes
		// 100 and is then synced.
		if ((((entity.getData(FlashlightModVariables.PLAYER_VARIABLES)).BatteryFlashlight) <= 0) && (entity instanceof Player _plrHasItem ? _plrHasItem.getInventory().contains(new ItemStack(FlashlightModItems.BATTERY.get())) : false)) {
			{
				FlashlightModVariables.PlayerVariables _vars = entity.getData(FlashlightModVariables.PLAYER_VARIABLES);
				_vars.BatteryFlashlight = 100;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> FlashlightModItems.BATTERY.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
