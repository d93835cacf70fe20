/*
 * Decides whether the battery overlay is shown: true when a living entity holds the flashlight,
 * lit or off, in either hand.
 */
package flashlight.procedures;

import flashlight.init.FlashlightModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashlightBatteryAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to the empty stack, whose item matches neither flashlight,
		// so they give false just as a null entity does.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FlashlightModItems.FLASHLIGHT.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == FlashlightModItems.FLASHLIGHT.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FlashlightModItems.FLASHLIGHT_OFF.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == FlashlightModItems.FLASHLIGHT_OFF.get()));
	}
}
