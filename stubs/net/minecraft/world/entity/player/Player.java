// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(), inventoryMenu = inventory;
	public Inventory getInventory() { return inventory; }
	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
		public boolean contains(ItemStack stack) { return items.stream().anyMatch(item -> item.getItem() == stack.getItem()); }
		/**
		 * Removes up to max whole stacks and ignores craftSlots; Minecraft counts item amounts.
		 */
		public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int max, Object craftSlots) {
			int count = 0;
			for (Iterator<ItemStack> it = items.iterator(); count < max && it.hasNext();)
				if (matches.test(it.next())) { it.remove(); count++; }
			return count;
		}
		public Object getCraftSlots() { return null; }
	}
}
