/*
 * Holds the mod's creative tab, which is built only when load() is called; until then
 * TAB_DECORATION_DELIGHT_TAB is null.
 */
package decor.delight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DecorationDelightModTabs {
	public static CreativeModeTab TAB_DECORATION_DELIGHT_TAB;

	public static void load() {
		TAB_DECORATION_DELIGHT_TAB = new CreativeModeTab("tabdecoration_delight_tab") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time the icon is asked for, so the block is needed only once it
				// is registered, not when load() runs.
				return new ItemStack(DecorationDelightModBlocks.DARK_OAK_COUNTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
