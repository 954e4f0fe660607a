/*
 * Entry point of the decoration_delight mod, which Forge constructs at load. The constructor
 * prepares the creative tab, then attaches the block, item, block entity and menu deferred
 * registers to the mod event bus, so their entries are created during Forge's registry events. The
 * class also holds the mod's network channel.
 */
package decor.delight;

import decor.delight.init.DecorationDelightModBlockEntities;
import decor.delight.init.DecorationDelightModBlocks;
import decor.delight.init.DecorationDelightModItems;
import decor.delight.init.DecorationDelightModMenus;
import decor.delight.init.DecorationDelightModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("decoration_delight")
public class DecorationDelightMod {
	/**
	 * The channel reports protocol version "1" and accepts only "1" from either side, so a peer
	 * with any other version fails Forge's version check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("decoration_delight", "decoration_delight"), () -> "1", "1"::equals, "1"::equals);

	public DecorationDelightMod() {
		// The items read the tab when their class initialises, so it is made first.
		DecorationDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its entries on the bus; the objects are created later, when
		// the registry events fire after this constructor returns.
		DecorationDelightModBlocks.REGISTRY.register(bus);
		DecorationDelightModItems.REGISTRY.register(bus);
		DecorationDelightModBlockEntities.REGISTRY.register(bus);
		DecorationDelightModMenus.REGISTRY.register(bus);
	}
}
