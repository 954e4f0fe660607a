/*
 * Same block as OakCounterBlock; its static hook puts DARK_OAK_COUNTER_CORNER on the cutout layer.
 */
package decor.delight.block;

import decor.delight.init.DecorationDelightModBlocks;

public class SpruceCounterCornerBlock extends OakCounterBlock {
	public static void registerRenderLayer() {
		cutout(DecorationDelightModBlocks.DARK_OAK_COUNTER_CORNER);
	}
}
