/*
 * Same block as OakCounterBlock; its static hook puts SPRUCE_COUNTER_BEND on the cutout layer.
 */
package decor.delight.block;

import decor.delight.init.DecorationDelightModBlocks;

public class OakCounterBendBlock extends OakCounterBlock {
	public static void registerRenderLayer() {
		cutout(DecorationDelightModBlocks.SPRUCE_COUNTER_BEND);
	}
}
