/*
 * A plain block built from the shared OakCounterBlock.wood() properties; its static hook puts
 * DARK_OAK_BOARD on the cutout layer.
 */
package decor.delight.block;

import decor.delight.init.DecorationDelightModBlocks;

import net.minecraft.world.level.block.Block;

public class DarkOakCountertopBlock extends Block {
	public DarkOakCountertopBlock() {
		super(OakCounterBlock.wood());
	}

	public static void registerRenderLayer() {
		OakCounterBlock.cutout(DecorationDelightModBlocks.DARK_OAK_BOARD);
	}
}
