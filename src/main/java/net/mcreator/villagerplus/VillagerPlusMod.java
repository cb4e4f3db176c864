/*
 * Hands the mod event bus, given to the constructor, to the block, item, creative-tab and menu
 * registers, so each one builds its entries when that bus fires the event for its registry.
 */
package net.mcreator.villagerplus;

import net.mcreator.villagerplus.init.VillagerPlusModBlocks;
import net.mcreator.villagerplus.init.VillagerPlusModItems;
import net.mcreator.villagerplus.init.VillagerPlusModMenus;
import net.mcreator.villagerplus.init.VillagerPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("villager_plus")
public class VillagerPlusMod {
	public VillagerPlusMod(IEventBus modEventBus) {
		VillagerPlusModBlocks.REGISTRY.register(modEventBus);
		VillagerPlusModItems.REGISTRY.register(modEventBus);
		VillagerPlusModTabs.REGISTRY.register(modEventBus);
		VillagerPlusModMenus.REGISTRY.register(modEventBus);
	}
}
