/*
 * A counter block entity bound to the DARK_OAK_COUNTER type. That type is fetched from its
 * RegistryObject on every construction, so it must already be registered.
 */
package decor.delight.block.entity;

import decor.delight.init.DecorationDelightModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceCounterBlockEntity extends OakCounterBlockEntity {
	public SpruceCounterBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.DARK_OAK_COUNTER.get(), position, state);
	}
}
