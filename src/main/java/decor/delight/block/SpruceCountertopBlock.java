/*
 * Built like DarkOakCountertopBlock; its own static hook puts SPRUCE_BOARD on the cutout layer.
 */
package decor.delight.block;

import decor.delight.init.DecorationDelightModBlocks;

public class SpruceCountertopBlock extends DarkOakCountertopBlock {
	public static void registerRenderLayer() {
		OakCounterBlock.cutout(DecorationDelightModBlocks.SPRUCE_BOARD);
	}
}
