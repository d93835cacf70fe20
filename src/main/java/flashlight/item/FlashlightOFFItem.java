/*
 * Item whose inventory tick hands the holding entity to a procedure, but only while the item is in
 * the selected slot; elsewhere in the inventory it does nothing.
 */
package flashlight.item;

import flashlight.procedures.FlashlightOFFLorsqueLitemEstDansEnMainProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlashlightOFFItem extends Item {
	public FlashlightOFFItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			FlashlightOFFLorsqueLitemEstDansEnMainProcedure.execute(entity);
	}
}
