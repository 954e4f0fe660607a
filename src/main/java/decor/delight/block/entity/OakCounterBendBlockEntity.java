/*
 * A counter block entity bound to the SPRUCE_COUNTER_BEND type. That type is fetched from its
 * RegistryObject on every construction, so it must already be registered.
 */
package decor.delight.block.entity;

import decor.delight.init.DecorationDelightModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakCounterBendBlockEntity extends OakCounterBlockEntity {
	public OakCounterBendBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.SPRUCE_COUNTER_BEND.get(), position, state);
	}
}
