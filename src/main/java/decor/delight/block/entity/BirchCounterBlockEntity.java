/*
 * A counter block entity bound to the OAK_COUNTER type. That type is fetched from its
 * RegistryObject on every construction, so it must already be registered.
 */
package decor.delight.block.entity;

import decor.delight.init.DecorationDelightModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirchCounterBlockEntity extends OakCounterBlockEntity {
	public BirchCounterBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.OAK_COUNTER.get(), position, state);
	}
}
