// Minecraft stand-in: the game's part.
package net.minecraft.client.main;
import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;
import flashlight.FlashlightMod;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
public class Main {
	/**
	 * Unlike Minecraft's launcher, this fills a new player's inventory from args, ticks the first
	 * stack and prints a frame.
	 */
	public static void main(String[] args) {
		if (REGISTERED.isEmpty())
			new FlashlightMod(BusBuilder.builder().build());
		Player player = new Player();
		for (String item : args)
			player.inventory.items.add(new ItemStack((Item) REGISTERED.get("flashlight:" + item)));
		player.mainHand = player.inventory.items.get(0);
		Minecraft.getInstance().player = player;
		player.mainHand.getItem().inventoryTick(player.mainHand, null, player, 0, true);
		REGISTERED.keySet().forEach(System.out::println);
		frame().forEach(System.out::println);
	}
	public static List<String> frame() {
		GuiGraphics guiGraphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics.drawn;
	}
}
