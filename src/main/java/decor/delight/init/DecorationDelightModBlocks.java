/*
 * Declares the mod's sixteen blocks in a deferred block register, each entry a lambda that builds
 * a fresh block instance when the register fires. DecorationDelightModItems and
 * DecorationDelightModBlockEntities pass these RegistryObject fields on to their own registers,
 * and DecorationDelightModTabs reads DARK_OAK_COUNTER for its icon. On the client only,
 * ClientSideHandler calls registerRenderLayer on twelve of the block classes during client setup;
 * the four tile classes are not among them.
 */
package decor.delight.init;

import decor.delight.block.AndesiteTilesBlock;
import decor.delight.block.BirchCounterBlock;
import decor.delight.block.DarkOakCountertopBlock;
import decor.delight.block.DioriteTilesBlock;
import decor.delight.block.GraniteTilesBlock;
import decor.delight.block.OakCounterBendBlock;
import decor.delight.block.OakCounterBlock;
import decor.delight.block.OakCounterCornerBlock;
import decor.delight.block.OakStoolBlock;
import decor.delight.block.SpruceCounterBendBlock;
import decor.delight.block.SpruceCounterBlock;
import decor.delight.block.SpruceCounterCornerBlock;
import decor.delight.block.SpruceCountertopBlock;
import decor.delight.block.SpruceStoolBlock;
import decor.delight.block.StoneTilesBlock;
import decor.delight.block.TrashBinBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModBlocks {
	/**
	 * Must stay above the entries: static initialisers run top to bottom and every entry below
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decoration_delight");
	
	
	
	/**
	 * Each supplier builds a new instance, so the block object exists only after the register runs
	 * and has to be reached through get().
	 */
	public static final RegistryObject<Block> DARK_OAK_COUNTER = REGISTRY.register("dark_oak_counter", () -> new SpruceCounterBlock());
		
	
	public static final RegistryObject<Block> DARK_OAK_COUNTER_CORNER = REGISTRY.register("dark_oak_counter_corner", () -> new SpruceCounterCornerBlock());
		
	
	/**
	 * Board entries use the countertop classes, DarkOakCountertopBlock here and
	 * SpruceCountertopBlock for SPRUCE_BOARD.
	 */
	public static final RegistryObject<Block> DARK_OAK_BOARD = REGISTRY.register("dark_oak_board", () -> new DarkOakCountertopBlock());
		
	
	public static final RegistryObject<Block> DARK_OAK_COUNTER_BEND = REGISTRY.register("dark_oak_counter_bend", () -> new SpruceCounterBendBlock());
		
	
	public static final RegistryObject<Block> SPRUCE_COUNTER = REGISTRY.register("spruce_counter", () -> new OakCounterBlock());
		
	
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinBlock());
		
	
	public static final RegistryObject<Block> SPRUCE_COUNTER_CORNER = REGISTRY.register("spruce_counter_corner", () -> new OakCounterCornerBlock());
		
	
	public static final RegistryObject<Block> SPRUCE_BOARD = REGISTRY.register("spruce_board", () -> new SpruceCountertopBlock());
		
	
	/**
	 * This and the next three tile blocks are the ones with no registerRenderLayer call in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
		
	
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", () -> new AndesiteTilesBlock());
		
	
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
		
	
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", () -> new DioriteTilesBlock());
		
	
	public static final RegistryObject<Block> SPRUCE_COUNTER_BEND = REGISTRY.register("spruce_counter_bend", () -> new OakCounterBendBlock());
		
	
	public static final RegistryObject<Block> OAK_STOOL = REGISTRY.register("oak_stool", () -> new OakStoolBlock());
		
	
	public static final RegistryObject<Block> SPRUCE_STOOL = REGISTRY.register("spruce_stool", () -> new SpruceStoolBlock());
		
	
	/**
	 * Registered last; its item in DecorationDelightModItems is the one given no creative tab.
	 */
	public static final RegistryObject<Block> OAK_COUNTER = REGISTRY.register("oak_counter", () -> new BirchCounterBlock());

	/**
	 * Subscribed on the mod bus and only for Dist.CLIENT, so the render layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// One call per block class whose registerRenderLayer should run; a new block class
			// that needs this has to be added to the list by hand.
			SpruceCounterBlock.registerRenderLayer();
			SpruceCounterCornerBlock.registerRenderLayer();
			DarkOakCountertopBlock.registerRenderLayer();
			SpruceCounterBendBlock.registerRenderLayer();
			OakCounterBlock.registerRenderLayer();
			TrashBinBlock.registerRenderLayer();
			OakCounterCornerBlock.registerRenderLayer();
			SpruceCountertopBlock.registerRenderLayer();
			OakCounterBendBlock.registerRenderLayer();
			OakStoolBlock.registerRenderLayer();
			SpruceStoolBlock.registerRenderLayer();
			BirchCounterBlock.registerRenderLayer();
		}
	}
}
