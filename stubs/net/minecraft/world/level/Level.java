// Stand-in for Minecraft: holds no blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}
}
