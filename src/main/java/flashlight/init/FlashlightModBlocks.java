/*
 * Registers the mod's only block, the flashlight light, under the "flashlight" namespace; the item
 * registry reuses this holder to add a matching block item.
 */
package flashlight.init;

import flashlight.block.FlashlightLightBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlashlightModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flashlight");
	public static final DeferredHolder<Block, Block> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light", FlashlightLightBlock::new);
}
