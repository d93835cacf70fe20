/*
 * Mod entry point. The constructor passes the mod event bus to each init class's REGISTRY and to
 * the attachment-type register so their entries get registered. It then subscribes the overlay
 * handler to NeoForge's game event bus, where GUI render events are posted.
 */
package flashlight;

import flashlight.client.screens.FlashlightModOverlays;
import flashlight.init.FlashlightModBlocks;
import flashlight.init.FlashlightModItems;
import flashlight.init.FlashlightModSounds;
import flashlight.init.FlashlightModTabs;
import flashlight.network.FlashlightModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;

public class FlashlightMod {
	public FlashlightMod(IEventBus modEventBus) {
		FlashlightModBlocks.REGISTRY.register(modEventBus);
		FlashlightModItems.REGISTRY.register(modEventBus);
		FlashlightModSounds.REGISTRY.register(modEventBus);
		FlashlightModTabs.REGISTRY.register(modEventBus);
		FlashlightModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(FlashlightModOverlays::eventHandler);
	}
}
