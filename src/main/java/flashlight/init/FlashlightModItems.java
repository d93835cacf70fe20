/*
 * Declares the mod's items in one deferred register under the "flashlight" namespace, each field a
 * holder that resolves to its item once registration has run. Most items are built by their own
 * classes' constructors, while the light block's item is made by the helper below from the block
 * holder.
 */
package flashlight.init;

import flashlight.item.BatteryItem;
import flashlight.item.FlashlightItem;
import flashlight.item.FlashlightOFFItem;
import flashlight.item.HeadlampItem;
import flashlight.item.LanternItem;
import flashlight.item.NightVisionItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlashlightModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flashlight");
	public static final DeferredHolder<Item, Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final DeferredHolder<Item, Item> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", FlashlightOFFItem::new);
	public static final DeferredHolder<Item, Item> FLASHLIGHT_LIGHT = block(FlashlightModBlocks.FLASHLIGHT_LIGHT);
	public static final DeferredHolder<Item, Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredHolder<Item, Item> LANTERN = REGISTRY.register("lantern", LanternItem::new);
	public static final DeferredHolder<Item, Item> HEADLAMP_HELMET = REGISTRY.register("headlamp_helmet", HeadlampItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NIGHT_VISION_HELMET = REGISTRY.register("night_vision_helmet", NightVisionItem.Helmet::new);

	/**
	 * Registers a plain BlockItem under the block's own path, so block id
	 * "flashlight:flashlight_light" gives item name "flashlight_light"; block.get() sits inside
	 * the supplier because the block only exists after block registration has run.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
