/*
 * A block type that adds nothing to the base Block.
 */
package flashlight.block;

import net.minecraft.world.level.block.Block;

public class FlashlightLightBlock extends Block {
}
