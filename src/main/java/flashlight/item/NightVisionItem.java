/*
 * Abstract item with default properties; the nested Helmet subclass is the concrete kind.
 */
package flashlight.item;

import net.minecraft.world.item.Item;

public abstract class NightVisionItem extends Item {
	NightVisionItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends NightVisionItem {
	}
}
