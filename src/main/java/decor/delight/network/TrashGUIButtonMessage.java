package decor.delight.network;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public class TrashGUIButtonMessage {
	public TrashGUIButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 empties the container at the position; where there is none, nothing happens.
		if (buttonID == 0 && entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof Container container)
			container.m_6211_();
	}
}
