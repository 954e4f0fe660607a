/*
 * Registers seven block entity types under the decoration_delight namespace, each tied to a block
 * from DecorationDelightModBlocks and a constructor reference for its block entity class. register
 * wraps the block lookup and the type builder in a supplier, so both happen only when REGISTRY
 * creates the entry, not when this class loads. The registry names repeat those of the blocks they
 * bind to.
 */
package decor.delight.init;

import decor.delight.block.entity.BirchCounterBlockEntity;
import decor.delight.block.entity.OakCounterBendBlockEntity;
import decor.delight.block.entity.OakCounterBlockEntity;
import decor.delight.block.entity.OakCounterCornerBlockEntity;
import decor.delight.block.entity.SpruceCounterBlockEntity;
import decor.delight.block.entity.SpruceCounterCornerBlockEntity;
import decor.delight.block.entity.TrashBinBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModBlockEntities {
	/**
	 * Declared before the entries because static fields initialise in textual order; below them,
	 * REGISTRY would still be null when register calls it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "decoration_delight");
	/**
	 * Block entity names reuse the block registry names, e.g. "dark_oak_counter" here pairs with
	 * DecorationDelightModBlocks.DARK_OAK_COUNTER.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_COUNTER = register("dark_oak_counter", DecorationDelightModBlocks.DARK_OAK_COUNTER, SpruceCounterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_COUNTER_CORNER = register("dark_oak_counter_corner", DecorationDelightModBlocks.DARK_OAK_COUNTER_CORNER, SpruceCounterCornerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_COUNTER = register("spruce_counter", DecorationDelightModBlocks.SPRUCE_COUNTER, OakCounterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_BIN = register("trash_bin", DecorationDelightModBlocks.TRASH_BIN, TrashBinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_COUNTER_CORNER = register("spruce_counter_corner", DecorationDelightModBlocks.SPRUCE_COUNTER_CORNER, OakCounterCornerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_COUNTER_BEND = register("spruce_counter_bend", DecorationDelightModBlocks.SPRUCE_COUNTER_BEND, OakCounterBendBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_COUNTER = register("oak_counter", DecorationDelightModBlocks.OAK_COUNTER, BirchCounterBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it resolves only once the block is registered;
		// calling it eagerly at class load would run before the block exists.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
