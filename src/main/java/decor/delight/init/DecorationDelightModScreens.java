/*
 * Binds the two menu types to their screen classes on the client during FMLClientSetupEvent, so
 * COUNTER_GUI opens as CounterGUIScreen and TRASH_GUI as TrashGUIScreen.
 */
package decor.delight.init;

import decor.delight.client.gui.CounterGUIScreen;
import decor.delight.client.gui.TrashGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DecorationDelightModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the bindings on the main thread after the setup event, because the
        // event itself may be handled in parallel.
        event.enqueueWork(() -> {
            // The constructor references fit the (menu, Inventory, Component) constructors both
            // screens declare.
            MenuScreens.m_96206_(DecorationDelightModMenus.COUNTER_GUI, CounterGUIScreen::new);
            MenuScreens.m_96206_(DecorationDelightModMenus.TRASH_GUI, TrashGUIScreen::new);
        });
    }
}
