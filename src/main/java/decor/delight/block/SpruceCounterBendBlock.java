/*
 * Same block as OakCounterBlock; its static hook puts DARK_OAK_COUNTER_BEND on the cutout layer.
 */
package decor.delight.block;

import decor.delight.init.DecorationDelightModBlocks;

public class SpruceCounterBendBlock extends OakCounterBlock {
	public static void registerRenderLayer() {
		cutout(DecorationDelightModBlocks.DARK_OAK_COUNTER_BEND);
	}
}
