/*
 * A plain block built from the shared wooden properties in OakCounterBlock; its static hook puts
 * OAK_STOOL on the cutout layer.
 */
package decor.delight.block;

import decor.delight.init.DecorationDelightModBlocks;

import net.minecraft.world.level.block.Block;

public class OakStoolBlock extends Block {
	public OakStoolBlock() {
		super(OakCounterBlock.wood());
	}

	public static void registerRenderLayer() {
		OakCounterBlock.cutout(DecorationDelightModBlocks.OAK_STOOL);
	}
}
