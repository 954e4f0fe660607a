/*
 * Same block as OakCounterBlock; its static hook puts OAK_COUNTER on the cutout layer.
 */
package decor.delight.block;

import decor.delight.init.DecorationDelightModBlocks;

public class BirchCounterBlock extends OakCounterBlock {
	public static void registerRenderLayer() {
		cutout(DecorationDelightModBlocks.OAK_COUNTER);
	}
}
