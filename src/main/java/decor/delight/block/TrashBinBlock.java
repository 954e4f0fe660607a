/*
 * A plain block built from the shared wooden properties in OakCounterBlock; its static hook puts
 * TRASH_BIN on the cutout layer.
 */
package decor.delight.block;

import decor.delight.init.DecorationDelightModBlocks;

import net.minecraft.world.level.block.Block;

public class TrashBinBlock extends Block {
	public TrashBinBlock() {
		super(OakCounterBlock.wood());
	}

	public static void registerRenderLayer() {
		OakCounterBlock.cutout(DecorationDelightModBlocks.TRASH_BIN);
	}
}
