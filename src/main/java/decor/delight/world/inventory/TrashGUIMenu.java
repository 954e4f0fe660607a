/*
 * The counter menu under the TRASH_GUI type. Its own static guistate hides the parent's, so the
 * two menus keep separate maps.
 */
package decor.delight.world.inventory;

import decor.delight.init.DecorationDelightModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrashGUIMenu extends CounterGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrashGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecorationDelightModMenus.TRASH_GUI, id, inv, extraData);
	}
}
