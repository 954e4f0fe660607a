/*
 * Boots the mod once through Example.start, then checks what it registered. The tests cover the
 * counts and ids of blocks, items, block entities and menus, the tab and its icon, and the cutout
 * layer. They also check that each menu's screen opens from a buffered block position, handles
 * keys and closes. Every test shares that single boot and the static state it leaves behind.
 */
package decor.delight;

import static org.junit.Assert.*;

import decor.delight.init.DecorationDelightModBlockEntities;
import decor.delight.init.DecorationDelightModBlocks;
import decor.delight.init.DecorationDelightModItems;
import decor.delight.init.DecorationDelightModMenus;
import decor.delight.init.DecorationDelightModTabs;
import decor.delight.world.inventory.CounterGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

import org.junit.BeforeClass;
import org.junit.Test;

public class DecorationDelightModTest {
	@BeforeClass
	public static void start() {
		Example.start();
	}

	@Test
	public void startRegistersBlocksItemsBlockEntitiesAndMenus() {
		List<String> blocks = Example.ids(DecorationDelightModBlocks.REGISTRY, block -> true);
		assertEquals(16, blocks.size());
		// Every block has an item with the same id, in the same order.
		assertEquals(blocks, Example.ids(DecorationDelightModItems.REGISTRY, item -> true));
		// Fifteen of the sixteen items are in the tab; the one left out is OAK_COUNTER's item,
		// whose tab is null.
		assertEquals(15, Example.ids(DecorationDelightModItems.REGISTRY, item -> item.f_41377_ == DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB).size());
		assertNull(DecorationDelightModItems.OAK_COUNTER.get().f_41377_);
		assertEquals(7, DecorationDelightModBlockEntities.REGISTRY.getEntries().size());
		// Relies on the register returning entries in the order they were registered.
		assertEquals(List.of("counter_gui", "trash_gui"), Example.ids(DecorationDelightModMenus.REGISTRY, menu -> true));
	}

	@Test
	public void tabIconIsTheDarkOakCounter() {
		assertSame(DecorationDelightModItems.DARK_OAK_COUNTER.get(), DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB.m_6976_().m_41720_());
	}

	@Test
	public void clientSetupGivesTheTwelveWoodenBlocksTheCutoutLayer() {
		// Counts the blocks that have any entry in ItemBlockRenderTypes.LAYERS after client setup.
		assertEquals(12, Example.ids(DecorationDelightModBlocks.REGISTRY, ItemBlockRenderTypes.LAYERS::containsKey).size());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void screensOpenedOnABlockHandleKeysAndTheTrashScreenAddsItsButton() {
		// The same player is stored on the shared Minecraft instance and kept locally, so both
		// refer to one object.
		Player player = Minecraft.m_91087_().f_91074_ = new Player(new Level());
		AbstractContainerScreen<?> screen = null;
		// TRASH_GUI comes last, so after the loop screen holds the trash screen, whose first
		// widget is the button pressed below.
		for (MenuType<?> type : List.of(DecorationDelightModMenus.COUNTER_GUI, DecorationDelightModMenus.TRASH_GUI)) {
			// As the client does when the menu opens: the menu from the buffer, then its screen.
			player.f_36096_ = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 5, 6)));
			// Unchecked cast: a type with no screen registered gives null here and a
			// NullPointerException on the call.
			screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type)).m_96214_(player.f_36096_, player.m_150109_(), null);
			// Position (4, 5, 6) written into the buffer comes back as the menu's coordinates;
			// only z is checked.
			assertEquals(6, ((CounterGUIMenu) player.f_36096_).z);
			screen.m_7856_();
			// Opening the screen must turn key repeats on.
			assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
			assertFalse(screen.m_7933_(65, 0, 0));
			// Key 65 goes unhandled, while key 256 is handled and closes the menu, which clears
			// the player's menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
			screen.m_7379_();
			// Closing the screen must turn key repeats off again.
			assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		}
		// The trash button does nothing where there is no container.
		((Button) screen.f_169369_.get(0)).m_5691_();
	}
}
