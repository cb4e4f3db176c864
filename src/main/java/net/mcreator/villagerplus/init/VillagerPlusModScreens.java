/*
 * On the client only, links the DUDU menu type to DuduScreen when menu screens are registered, so
 * opening that menu shows the screen. Also declares a callback for updating screen state.
 */
package net.mcreator.villagerplus.init;

import net.mcreator.villagerplus.client.gui.DuduScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VillagerPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VillagerPlusModMenus.DUDU.get(), DuduScreen::new);
	}

	/**
	 * Implementers receive an element type number, an element name and the new state value for
	 * that element.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
