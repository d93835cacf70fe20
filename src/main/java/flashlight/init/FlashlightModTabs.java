/*
 * Registers one creative inventory tab, titled by a translation key and shown with the
 * switched-off flashlight as its icon; its contents come from the display callback.
 */
package flashlight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlashlightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flashlight");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLASHLIGHT_INVENTORY = REGISTRY.register("flashlight_inventory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flashlight.flashlight_inventory")).icon(() -> new ItemStack(FlashlightModItems.FLASHLIGHT_OFF.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted; the lit flashlight and the light
				// block's item are not added to this tab.
				tabData.accept((FlashlightModItems.FLASHLIGHT_OFF.get()));
				tabData.accept((FlashlightModItems.LANTERN.get()));
				tabData.accept((FlashlightModItems.HEADLAMP_HELMET.get()));
				tabData.accept((FlashlightModItems.BATTERY.get()));
				tabData.accept((FlashlightModItems.NIGHT_VISION_HELMET.get()));
			}).build());
}
