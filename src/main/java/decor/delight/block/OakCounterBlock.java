/*
 * Holds the wooden block properties and the cutout-layer helper used by the counter, countertop,
 * stool and trash bin classes. It is itself a block built from those properties.
 */
package decor.delight.block;

import decor.delight.init.DecorationDelightModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class OakCounterBlock extends Block {
	public OakCounterBlock() {
		super(wood());
	}

	/**
	 * Static, so a subclass's method of the same name hides this one instead of overriding it, and
	 * the class a caller names decides which block gets the layer. This one covers SPRUCE_COUNTER.
	 */
	public static void registerRenderLayer() {
		cutout(DecorationDelightModBlocks.SPRUCE_COUNTER);
	}

	/**
	 * The wooden blocks share these properties and the cutout layer.
	 */
	static BlockBehaviour.Properties wood() {
		// Each call builds a new Properties, so no two blocks share one instance. It starts from
		// Material.f_76320_, passes 2f to m_60978_ and ends with m_60955_.
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60955_();
	}

	static void cutout(RegistryObject<Block> block) {
		// block.get() needs the block to be registered already; before that the RegistryObject
		// holds no value and get fails.
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
