/*
 * Built like OakStoolBlock; its own static hook puts SPRUCE_STOOL on the cutout layer.
 */
package decor.delight.block;

import decor.delight.init.DecorationDelightModBlocks;

public class SpruceStoolBlock extends OakStoolBlock {
	public static void registerRenderLayer() {
		OakCounterBlock.cutout(DecorationDelightModBlocks.SPRUCE_STOOL);
	}
}
