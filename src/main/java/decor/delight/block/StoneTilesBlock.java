/*
 * Base of the tile blocks. It is built from Material.f_76278_ with 1.5f passed to m_60978_, and no
 * render layer is set for it here.
 */
package decor.delight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneTilesBlock extends Block {
	public StoneTilesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
