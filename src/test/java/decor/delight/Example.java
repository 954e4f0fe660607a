/*
 * Runs the mod's startup by hand, without a game, and reports the result. start constructs the
 * mod, posts the four registries, then runs the two client setup steps. ids lists the id paths of
 * a register's entries that pass a predicate. main prints the blocks, items, tab contents, tab
 * icon and blocks on the cutout layer.
 */
package decor.delight;

import decor.delight.init.DecorationDelightModBlocks;
import decor.delight.init.DecorationDelightModItems;
import decor.delight.init.DecorationDelightModScreens;
import decor.delight.init.DecorationDelightModTabs;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part by hand, as Forge would, then prints what the mod registered.
 */
public class Example {
	static void start() {
		// Constructing the mod first attaches its deferred registers to the mod bus, which the
		// posts below depend on.
		new DecorationDelightMod();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		// Client setup must follow the posts, since the render-layer hooks call get() on
		// RegistryObjects that have no value until registration.
		DecorationDelightModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		DecorationDelightModScreens.clientLoad(new FMLClientSetupEvent());
	}

	static <T> List<String> ids(DeferredRegister<T> register, Predicate<T> which) {
		// Keeps only the path of each id, for example "counter_gui" for
		// decoration_delight:counter_gui. The predicate is tested on the registered object itself.
		return register.getEntries().stream().filter(entry -> which.test(entry.get())).map(entry -> entry.getId().m_135815_()).toList();
	}

	public static void main(String[] args) {
		start();
		// The icon item is fetched once, so the predicate below compares items by identity.
		Item icon = DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB.m_6976_().m_41720_();
		System.out.println("Blocks: " + ids(DecorationDelightModBlocks.REGISTRY, block -> true));
		System.out.println("Items: " + ids(DecorationDelightModItems.REGISTRY, item -> true));
		System.out.println("In the creative tab: " + ids(DecorationDelightModItems.REGISTRY, item -> item.f_41377_ == DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB));
		System.out.println("Tab icon: " + ids(DecorationDelightModItems.REGISTRY, item -> item == icon));
		// Lists only the blocks whose layer is the same instance that m_110463_ returns.
		System.out.println("Cutout layer: " + ids(DecorationDelightModBlocks.REGISTRY, block -> ItemBlockRenderTypes.LAYERS.get(block) == RenderType.m_110463_()));
	}
}
