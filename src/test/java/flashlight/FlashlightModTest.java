/*
 * JUnit tests that boot the client entry point with named flashlight items, then inspect the
 * creative tab, item ticks and drawn frames. Each play call builds a fresh player whose first item
 * is in the main hand and has already been ticked once. Registration happens only on the first
 * boot, so the registered items persist across tests.
 */
package flashlight;

import static flashlight.init.FlashlightModItems.*;
import static flashlight.network.FlashlightModVariables.PLAYER_VARIABLES;
import static net.minecraft.client.main.Main.frame;
import static org.junit.Assert.assertEquals;

import flashlight.init.FlashlightModTabs;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class FlashlightModTest {
	static Player play(String... items) {
		Main.main(items);
		return Minecraft.getInstance().player;
	}

	@Test
	public void tabListsItemsInOrder() {
		play("lantern");
		List<Object> items = new ArrayList<>();
		FlashlightModTabs.FLASHLIGHT_INVENTORY.get().displayItems.accept(null, items::add);
		assertEquals(List.of(FLASHLIGHT_OFF.get(), LANTERN.get(), HEADLAMP_HELMET.get(), BATTERY.get(), NIGHT_VISION_HELMET.get()), items);
	}

	@Test
	public void emptyFlashlightInHandTakesOneBattery() {
		Player player = play("flashlight_off", "battery", "battery");
		// This is a second tick after the one in play. The asserts expect only one of the two
		// batteries to be used across both ticks.
		FLASHLIGHT_OFF.get().inventoryTick(player.mainHand, null, player, 0, true);
		assertEquals(100, player.getData(PLAYER_VARIABLES).BatteryFlashlight, 0);
		assertEquals(2, player.inventory.items.size());
	}

	@Test
	public void batteryTextShowsWhileEitherHandHoldsFlashlight() {
		Player player = play("lantern", "flashlight");
		assertEquals(List.of(), frame());
		// The off hand alone is enough to show the text; the charge is still the attachment's
		// default of 0.
		player.offhand = player.inventory.items.get(1);
		assertEquals(List.of("Flashlight 0 % at 6,6"), frame());
	}

	@Test
	public void nightVisionScreenFollowsFlag() {
		play("lantern").getData(PLAYER_VARIABLES).nightvision = true;
		assertEquals(List.of("flashlight:textures/screens/nightvision.png 427x240"), frame());
	}
}
