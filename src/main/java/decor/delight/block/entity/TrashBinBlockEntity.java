/*
 * A block entity with no state of its own, bound to the TRASH_BIN type. That type is looked up
 * from its RegistryObject each time an instance is built, so it must be registered first.
 */
package decor.delight.block.entity;

import decor.delight.init.DecorationDelightModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrashBinBlockEntity extends BlockEntity {
	public TrashBinBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.TRASH_BIN.get(), position, state);
	}
}
