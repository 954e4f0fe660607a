/*
 * Creates the two menu types once, when the class loads, and queues them on a deferred register
 * for the CONTAINERS registry. The suppliers return these same instances, so COUNTER_GUI and
 * TRASH_GUI can be used directly.
 */
package decor.delight.init;

import decor.delight.world.inventory.CounterGUIMenu;
import decor.delight.world.inventory.TrashGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DecorationDelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "decoration_delight");
	/**
	 * IForgeMenuType.create gives a type whose menus are built from an extra-data buffer, here
	 * holding a block position.
	 */
	public static final MenuType<CounterGUIMenu> COUNTER_GUI = IForgeMenuType.create(CounterGUIMenu::new);
	public static final MenuType<TrashGUIMenu> TRASH_GUI = IForgeMenuType.create(TrashGUIMenu::new);

	static {
		// These names become the ids counter_gui and trash_gui under decoration_delight.
		REGISTRY.register("counter_gui", () -> COUNTER_GUI);
		REGISTRY.register("trash_gui", () -> TRASH_GUI);
	}
}
