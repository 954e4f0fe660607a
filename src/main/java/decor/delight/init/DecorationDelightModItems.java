/*
 * Creates one BlockItem for each block in DecorationDelightModBlocks, sixteen in all, through the
 * helper block, which reuses the block's registry path as the item name so item and block ids line
 * up. Fifteen items go into TAB_DECORATION_DELIGHT_TAB and OAK_COUNTER gets none. The tab is read
 * as a plain static field when this class initialises, so DecorationDelightModTabs.load() must
 * already have run by then or every item is built with a null tab.
 */
package decor.delight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModItems {
	/**
	 * Kept above the entries so it is non-null when the static initialisers below call block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decoration_delight");
	/**
	 * TAB_DECORATION_DELIGHT_TAB is evaluated here, at class initialisation, and its value is
	 * captured in the supplier; assigning the tab later does not reach items already declared.
	 */
	public static final RegistryObject<Item> DARK_OAK_COUNTER = block(DecorationDelightModBlocks.DARK_OAK_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_CORNER = block(DecorationDelightModBlocks.DARK_OAK_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_BOARD = block(DecorationDelightModBlocks.DARK_OAK_BOARD, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_BEND = block(DecorationDelightModBlocks.DARK_OAK_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_COUNTER = block(DecorationDelightModBlocks.SPRUCE_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> TRASH_BIN = block(DecorationDelightModBlocks.TRASH_BIN, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_COUNTER_CORNER = block(DecorationDelightModBlocks.SPRUCE_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_BOARD = block(DecorationDelightModBlocks.SPRUCE_BOARD, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> GRANITE_TILES = block(DecorationDelightModBlocks.GRANITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ANDESITE_TILES = block(DecorationDelightModBlocks.ANDESITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> STONE_TILES = block(DecorationDelightModBlocks.STONE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DIORITE_TILES = block(DecorationDelightModBlocks.DIORITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_COUNTER_BEND = block(DecorationDelightModBlocks.SPRUCE_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> OAK_STOOL = block(DecorationDelightModBlocks.OAK_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_STOOL = block(DecorationDelightModBlocks.SPRUCE_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	// Registered without a creative tab
	public static final RegistryObject<Item> OAK_COUNTER = block(DecorationDelightModBlocks.OAK_COUNTER, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is fixed now from block.getId(), while block.get() waits inside the lambda
		// until the BlockItem is built; the tab, even when null, goes straight to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
