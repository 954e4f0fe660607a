/*
 * Base block entity for the counters; it holds no state. The public constructor binds an instance
 * to the SPRUCE_COUNTER type, and each subclass passes its own type through the protected
 * constructor.
 */
package decor.delight.block.entity;

import decor.delight.init.DecorationDelightModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class OakCounterBlockEntity extends BlockEntity {
	public OakCounterBlockEntity(BlockPos position, BlockState state) {
		// The type is looked up at construction, so an instance can only be made once the block
		// entity registry has been filled.
		this(DecorationDelightModBlockEntities.SPRUCE_COUNTER.get(), position, state);
	}

	protected OakCounterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}
}
